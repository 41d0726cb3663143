package com.lansabex.api;

import com.alranix._f5e606a93ce56f6fd563b7419abee847.UpdateInfo;

import e.a.h_2;

public interface ItemLoader {
    h_2<UpdateInfo> load();
}
