// Stand-in: androidx.appcompat.app.AppCompatActivity, MainActivity's base (all work is in ComponentActivity)
package unnamed;

public class NavController extends HostActivity {
}
