// Stand-in: Compose foundation/material3 material3 ColorScheme (fields n,s,I,B,w = colours; R = cached defaultTextFieldColors/jb2)
package unnamed;

public class zu {
}
