package p4;

/** Stand-in for Play services' finished Task (shrunk name): made with its result or its exception. */
public class RpcResponse {
    private final Object result;
    private final Exception exception;

    public RpcResponse(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public Object getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }
}
