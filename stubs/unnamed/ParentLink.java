// Stand-in: kotlinx.coroutines.ChildHandle's child-cancel hook under the name ParentLink (cancelJob = childCancelled)
package unnamed;

public interface ParentLink {
    boolean cancelJob(Throwable cause);
}
