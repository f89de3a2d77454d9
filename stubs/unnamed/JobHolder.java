// Stand-in: kotlin.jvm.internal.Ref.ObjectRef holding a launched kotlinx Job (field job)
package unnamed;

import kotlinx.coroutines.Job;

public final class JobHolder {
    public Job job;
}
