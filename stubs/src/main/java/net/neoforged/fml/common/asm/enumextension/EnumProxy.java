// Stand-in for FML's net.neoforged.fml.common.asm.enumextension.EnumProxy: builds the value once, lazily, with the type's constructor that takes the parameters.
package net.neoforged.fml.common.asm.enumextension;

import java.lang.reflect.Constructor;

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
			try {
				for (Constructor<?> constructor : this.enumClass.getDeclaredConstructors())
					if (constructor.getParameterCount() == this.parameters.length)
						this.value = this.enumClass.cast(constructor.newInstance(this.parameters));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		return this.value;
	}
}
