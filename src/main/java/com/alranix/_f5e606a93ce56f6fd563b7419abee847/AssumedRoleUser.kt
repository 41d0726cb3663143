/*
 * Gson fills this from the reply's assumedRoleUser object, taking its arn and assumedRoleId
 * strings.
 */
package com.alranix._f5e606a93ce56f6fd563b7419abee847

import com.google.gson.annotations.SerializedName

data class AssumedRoleUser(
    @SerializedName("arn")           val arn: String,
    @SerializedName("assumedRoleId") val assumedRoleId: String
)
