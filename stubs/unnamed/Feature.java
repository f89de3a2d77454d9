// Stand-in: androidx.lifecycle.ViewModel as the type the first commit's NewInstanceFactory (LayoutUtils.createInstance) makes
package unnamed;

public interface Feature extends yh2 {
}
