package k4;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Play services' RPC defaults (shrunk name): the list of default values. */
public class RpcDefaults {
    public static final List<Object> values = new ArrayList<>();
}
