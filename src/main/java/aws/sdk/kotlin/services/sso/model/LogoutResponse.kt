/*
 * Models a logout result that carries no data. Instances are built only through the companion's
 * builder block, and since there are no fields, any two instances compare equal, share one hash
 * code and print as an empty LogoutResponse().
 */
package aws.sdk.kotlin.services.sso.model

import aws.smithy.kotlin.runtime.SdkDsl

    public class LogoutResponse private constructor(builder: Builder) {

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.sso.model.LogoutResponse = aws.sdk.kotlin.services.sso.model.LogoutResponse.Builder().apply(block).build()
    }

    override fun hashCode(): kotlin.Int {
        // Hashes the class itself, so every instance gives the same value and hashCode stays
        // consistent with equals.
        return this::class.hashCode()
    }

    override fun toString(): String = buildString {
        append("LogoutResponse(")
        append(")")
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    @SdkDsl
    public class Builder {

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.sso.model.LogoutResponse) : this() {
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.sso.model.LogoutResponse = aws.sdk.kotlin.services.sso.model.LogoutResponse(this)
        /**
         * Has no fields to repair, so it returns the same builder unchanged.
         */
        internal fun correctErrors(): Builder {
            return this
        }

    }

}
