/*
 * Gets the OAID by reflectively loading a platform class, creating an instance and calling its
 * getOAID(Context) with the stored context.
 */
package com.ishumei.smantifraud.oaid.provider;

import android.content.Context;

/**
 * 通过IdProviderImpl读取oaid
 */
public final class OaidProvider extends BaseOaidProvider {
    private Context context;

    public OaidProvider(Context context) {
        this.context = context;
    }

    @Override
    public final String getData() {
        try {
            // 通过反射调用IdProviderImpl.getOAID方法
            Class<?> clazz = Class.forName("com.android.id.impl.IdProviderImpl");
            Object instance = clazz.newInstance();
            return (String) clazz.getMethod("getOAID", Context.class).invoke(instance, context);
        } catch (Exception e) {
            // Any failure, such as the class or method being absent, yields an empty string
            // instead of an exception.
            return "";
        }
    }
}
