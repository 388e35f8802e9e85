package com.bun.supplier;

/**
 * What a supplier is started with; the supplier keeps it.
 */
public interface SupplierListener {
}
