/*
 * Stores the view and a model built by reflection from the second type argument. The static
 * inject() fills a host's annotated fields with attached presenters. detach() drops both
 * references, so getView() and getModel() return null afterwards.
 */
package com.solroto.calendar.toolkit.mvp;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the view and builds the model named by the second type argument.
 */
public abstract class BasePresenter<V extends IBaseView, M extends IBaseModel> implements IBasePresenter {

    private V view;
    private M model;

    @SuppressWarnings("unchecked")
    public void attach(V view) {
        this.view = view;
        // Only the direct superclass is read: for class P extends BasePresenter<V, ModelImpl> this
        // creates ModelImpl. For a subclass of P, or when M is an interface, model stays null.
        Type type = getClass().getGenericSuperclass();
        if (type instanceof ParameterizedType) {
            Type m = ((ParameterizedType) type).getActualTypeArguments()[1];
            if (m instanceof Class && !((Class<?>) m).isInterface()) {
                try {
                    // Needs an accessible no-argument constructor, and any failure is rethrown
                    // unchecked.
                    model = (M) ((Class<?>) m).newInstance();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    public V getView() {
        return view;
    }

    public M getModel() {
        return model;
    }

    public void detach() {
        view = null;
        model = null;
    }

    /**
     * Creates and attaches every {@link InjectPresenter} field of host, which is also the view.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static List<BasePresenter> inject(Object host) {
        List<BasePresenter> presenters = new ArrayList<>();
        // getDeclaredFields sees only fields declared on the host's own class, not inherited ones.
        for (Field field : host.getClass().getDeclaredFields()) {
            if (field.getAnnotation(InjectPresenter.class) == null) {
                continue;
            }
            try {
                // The field's declared type is instantiated, so it must be a concrete presenter
                // class with a no-argument constructor. A single failure aborts the whole
                // injection.
                BasePresenter presenter = (BasePresenter) field.getType().newInstance();
                presenter.attach((IBaseView) host);
                field.setAccessible(true);
                field.set(host, presenter);
                presenters.add(presenter);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return presenters;
    }
}
