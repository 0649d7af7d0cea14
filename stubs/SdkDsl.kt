// Stand-in for the runtime library's SdkDsl annotation: a DSL marker, nothing more.
package aws.smithy.kotlin.runtime

@DslMarker
public annotation class SdkDsl
