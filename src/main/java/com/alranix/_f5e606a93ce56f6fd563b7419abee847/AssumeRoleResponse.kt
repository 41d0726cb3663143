/*
 * Gson parses an assume-role JSON reply into this class, filling the nested Credentials and
 * AssumedRoleUser objects from their keys.
 */
package com.alranix._f5e606a93ce56f6fd563b7419abee847

import com.google.gson.annotations.SerializedName

data class AssumeRoleResponse(
    @SerializedName("requestId")       val requestId: String,
    @SerializedName("credentials")     val credentials: Credentials,
    @SerializedName("assumedRoleUser") val assumedRoleUser: AssumedRoleUser
)
