// Stand-in: com.google.android.gms.common.ConnectionResult
package unnamed;

public final class ResultCode {
    public static final ResultCode SUCCESS = new ResultCode(0);
    public final int code;

    public ResultCode(int code) {
        this.code = code;
    }
}
