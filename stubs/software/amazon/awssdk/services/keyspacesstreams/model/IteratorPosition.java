// Stand-in for the AWS SDK for Java v2 model class of this name, which the registry does not serve
// at the version the model files are written for (see README: stubs/). Only the members they call.
package software.amazon.awssdk.services.keyspacesstreams.model;

public enum IteratorPosition {
    AT_TIP,
    BEHIND_TIP,
    UNKNOWN_TO_SDK_VERSION
}
