// Stand-in for the visual designer's VJComponentDescriptor, which no registry serves.
package com.sun.jpropub.vj.vjcomp;

import java.beans.BeanDescriptor;

public class VJComponentDescriptor extends BeanDescriptor {
    private Class enclosedBeanClass;

    public VJComponentDescriptor(Class vjComponent, Class bean, Class customizer) {
        super(vjComponent, customizer);
        enclosedBeanClass = bean;
    }

    public Class getEnclosedBeanClass() {
        return enclosedBeanClass;
    }

    public void setManufacturerName(String name) {
        setValue("manufacturerName", name);
    }
}
