/*
 * Gson fills this from the reply's credentials object, one String per key; expiration is kept as
 * raw text and is not parsed here.
 */
package com.alranix._f5e606a93ce56f6fd563b7419abee847

import com.google.gson.annotations.SerializedName

data class Credentials(
    @SerializedName("securityToken")     val securityToken: String,
    @SerializedName("accessKeySecret")   val accessKeySecret: String,
    @SerializedName("accessKeyId")       val accessKeyId: String,
    @SerializedName("expiration")        val expiration: String
)
