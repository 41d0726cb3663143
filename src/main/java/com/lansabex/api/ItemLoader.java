/*
 * Supplies an UpdateInfo through an Observable from its single load method.
 */
package com.lansabex.api;

import com.alranix._f5e606a93ce56f6fd563b7419abee847.UpdateInfo;

import io.reactivex.Observable;

public interface ItemLoader {
    Observable<UpdateInfo> load();
}
