// Stand-in for Minecraft 1.16.5's net.minecraft.util.NonNullList: a fixed-size list.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;

	protected NonNullList(List<E> delegateIn) {
		delegate = delegateIn;
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Object[] elements = new Object[size];
		Arrays.fill(elements, fill);
		return new NonNullList<>((List<E>) Arrays.asList(elements));
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	@Override
	public E set(int index, E element) {
		// Null is accepted here; Minecraft's list rejects it with an exception.
		return delegate.set(index, element);
	}

	@Override
	public int size() {
		return delegate.size();
	}
}
