package com.solroto.calendar.toolkit.mvp;

import com.solroto.calendar.toolkit.http.RepositoryManager;

/** Gives models the shared Retrofit services. */
public class BaseModel implements IBaseModel {

    protected RepositoryManager iRepositoryManager = RepositoryManager.getInstance();
}
