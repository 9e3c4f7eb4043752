/*
 * Gives callers one shared route table for content URIs, reached through this class so that
 * ContractoFM is always initialized first.
 */
package com.dratabex.provider;

import android.content.UriMatcher;

/**
 * Lleva el UriMatcher compartido que crea y llena el bloque static de ContractoFM.
 */
public class ProviderDeGastos {

	public static UriMatcher uriMatcher;

	// Leer URI_BASE inicializa ContractoFM, cuyo bloque static llena uriMatcher antes de su primer uso
	static {
		Object base = ContractoFM.URI_BASE;
	}
}
