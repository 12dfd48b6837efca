package s3;

/** Stand-in for a Play services config type (shrunk name), taken by ViewUtils' one-argument constructor. */
public class ServiceConfig {
}
