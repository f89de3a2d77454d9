package unnamed;

public final class ResultMapper extends ContinuationImpl2 {
    @Override
    public final Object invokeSuspend(Object result) {
        Checks.throwOnFailure(result);
        return result;
    }

    public ResultMapper(CoroutineFrame completion, CoroutineContextRef context) {
        super(completion, context);
    }
}
