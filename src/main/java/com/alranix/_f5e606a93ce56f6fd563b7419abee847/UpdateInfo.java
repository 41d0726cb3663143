package com.alranix._f5e606a93ce56f6fd563b7419abee847;

/** The server's answer to ItemLoader.load(). */
public final class UpdateInfo {
}
