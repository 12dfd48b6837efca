package p4;

import java.io.IOException;

/** Stand-in for Play services' RPC continuation (shrunk name). */
public interface RpcCallback {
    Object handleRpcResponse(RpcResponse response) throws IOException;
}
