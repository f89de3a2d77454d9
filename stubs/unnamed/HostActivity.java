// Stand-in: activity handle type (ComponentActivity alias passed to composables); see NavController
package unnamed;

public class HostActivity extends fd {
}
