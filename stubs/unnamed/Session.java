// Stand-in: Compose runtime saveable SaverScope under the name Session
package unnamed;

public interface Session {
}
