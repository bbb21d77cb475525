// Stand-in for FML's net.neoforged.fml.common.asm.enumextension.EnumProxy: builds the value once, lazily, with the type's constructor that takes the parameters.
package net.neoforged.fml.common.asm.enumextension;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class EnumProxy<E> {
	private final Class<E> enumClass;
	private final Object[] parameters;
	private E value;

	public EnumProxy(Class<E> enumClass, Object... parameters) {
		this.enumClass = enumClass;
		this.parameters = parameters;
	}

	public synchronized E getValue() {
		if (this.value == null)
			this.value = construct();
		return this.value;
	}

	private E construct() {
		for (Constructor<?> constructor : this.enumClass.getDeclaredConstructors()) {
			if (constructor.getParameterCount() != this.parameters.length)
				continue;
			try {
				constructor.setAccessible(true);
				return this.enumClass.cast(constructor.newInstance(this.parameters));
			} catch (IllegalArgumentException mismatch) {
				continue;
			} catch (InvocationTargetException e) {
				throw new IllegalStateException("Constructing " + this.enumClass.getName() + " failed", e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		throw new IllegalStateException("No constructor of " + this.enumClass.getName() + " takes " + this.parameters.length + " such parameters");
	}
}
