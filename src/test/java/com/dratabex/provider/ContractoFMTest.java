/*
 * Each test parses a content URI, passes it to the shared matcher or a ContractoFM helper, and
 * compares the result with the contract's constants or literal values. The reflective test walks
 * every TABL* field, so every new routed table must follow the rule that links its codes to their
 * names. One test reloads the provider classes on their own to check that the matcher is ready on
 * first use.
 */
package com.dratabex.provider;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.UriMatcher;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Uri and UriMatcher only behave for real on the JVM under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class ContractoFMTest {

	/**
	 * Returns UriMatcher.NO_MATCH for any path that has no registered pattern.
	 */
	private static int codigo(String ruta) {
		return ProviderDeGastos.uriMatcher.match(Uri.parse(ruta));
	}

	@Test
	public void rutasDanSusCodigos() {
		assertEquals(ContractoFM.ALLROWS, codigo("content://com.dratabex/cliente"));
		assertEquals(ContractoFM.SINGLE_ROW, codigo("content://com.dratabex/cliente/5"));
		assertEquals(ContractoFM.ALLROWS10, codigo("content://com.dratabex/pedido"));
		assertEquals(20, codigo("content://com.dratabex/pedido/7"));
		assertEquals(ContractoFM.SINGLE_ROW7, codigo("content://com.dratabex/articulo/A-100"));
		// The percent-encoded '#' makes a compound article id, which gets its own code rather than
		// SINGLE_ROW7.
		assertEquals(14, codigo("content://com.dratabex/articulo/A12%23B3"));
		assertEquals(ContractoFM.SINGLE_ROW84, codigo("content://com.dratabex/reg_evento/3"));
	}

	@Test
	public void rutasSinCoincidencia() {
		// pedido rows accept only a numeric id, so text ids and compound ids fall through to
		// NO_MATCH.
		assertEquals(UriMatcher.NO_MATCH, codigo("content://com.dratabex/pedido/A-100"));
		assertEquals(UriMatcher.NO_MATCH, codigo("content://com.dratabex/pedido/A12%23B3"));
		// Matching goes segment by segment, so a segment after the id matches no pattern.
		assertEquals(UriMatcher.NO_MATCH, codigo("content://com.dratabex/cliente/5/x"));
		// Another authority never matches.
		assertEquals(UriMatcher.NO_MATCH, codigo("content://otra/cliente"));
	}

	/** Cada tabla con ruta da un codigo impar y su fila el siguiente, nombrados por ALLROWSk y SINGLE_ROWk. */
	@Test
	public void codigosDeCadaTablaTienenSusNombres() throws Exception {
		int tablas = 0;
		for (Field tabla : ContractoFM.Columnas.class.getFields()) {
			// Only fields named TABL* hold table names. The others are skipped.
			if (!tabla.getName().startsWith("TABL")) continue;
			int todas = codigo(ContractoFM.URI_BASE + "/" + tabla.get(null));
			// Tables with no registered route are left out of both the check and the count.
			if (todas == UriMatcher.NO_MATCH) continue;
			tablas++;
			// The row code must be the table code plus one. The field name is the failure message.
			assertEquals(tabla.getName(), todas + 1, codigo(ContractoFM.URI_BASE + "/" + tabla.get(null) + "/1"));
			boolean nombrado = false;
			for (Field f : ContractoFM.class.getFields()) {
				if (f.getName().startsWith("ALLROWS") && f.getInt(null) == todas) {
					// The suffix links the pair: ALLROWS10 gives k "10" and is checked against
					// SINGLE_ROW10, and plain ALLROWS gives an empty k and SINGLE_ROW. A missing
					// SINGLE_ROWk throws NoSuchFieldException and fails the test.
					String k = f.getName().substring("ALLROWS".length());
					nombrado = ContractoFM.class.getField("SINGLE_ROW" + k).getInt(null) == todas + 1;
				}
			}
			// Fails when the table code is even or no ALLROWSk/SINGLE_ROWk pair names it.
			assertTrue(tabla.getName() + " " + todas, todas % 2 == 1 && nombrado);
		}
		// The count of routed tables is fixed here, so adding or removing a route changes it.
		assertEquals(69, tablas);
	}

	/** ProviderDeGastos.uriMatcher como primera llamada de un programa, con las clases recien cargadas. */
	@Test
	public void matcherLlenoEnLaPrimeraLlamada() throws Exception {
		ClassLoader padre = getClass().getClassLoader();
		ClassLoader nuevo = new ClassLoader(padre) {
			@Override
			protected Class<?> loadClass(String nombre, boolean resolver) throws ClassNotFoundException {
				// Classes outside the provider package are delegated to the parent. Provider
				// classes are defined again from their bytes, so their static blocks run from
				// scratch.
				if (!nombre.startsWith("com.dratabex.provider.")) return super.loadClass(nombre, resolver);
				// The lock and the findLoadedClass check stop the same class from being defined
				// twice, which defineClass rejects.
				synchronized (getClassLoadingLock(nombre)) {
					Class<?> cargada = findLoadedClass(nombre);
					if (cargada != null) return cargada;
					try (InputStream in = padre.getResourceAsStream(nombre.replace('.', '/') + ".class")) {
						byte[] b = in.readAllBytes();
						return defineClass(nombre, b, 0, b.length);
					} catch (IOException e) {
						throw new ClassNotFoundException(nombre, e);
					}
				}
			}
		};
		// Initializing ProviderDeGastos first is the case under test: its static block must pull
		// in ContractoFM before the field is read.
		UriMatcher matcher = (UriMatcher) Class.forName("com.dratabex.provider.ProviderDeGastos", true, nuevo)
				.getField("uriMatcher").get(null);
		assertEquals(20, matcher.match(Uri.parse("content://com.dratabex/pedido/7")));
	}

	@Test
	public void mimeDeUnaTabla() {
		assertEquals(ContractoFM.MULTIPLE_MIME_CLIENTE, ContractoFM.generarMimeMultiple("cliente"));
		assertEquals(ContractoFM.SINGLE_MIME_CLIENTE, ContractoFM.generarMimeItem("cliente"));
		assertNull(ContractoFM.generarMimeMultiple(null));
		assertNull(ContractoFM.generarMimeItem(null));
	}

	@Test
	public void contentUriDeUnaTabla() {
		assertEquals(ContractoFM.CONTENT_URI_PEDIDOS, ContractoFM.generarContentURI("pedido"));
		assertEquals("content://com.dratabex/pedido", ContractoFM.generarContentURI("pedido").toString());
		assertNull(ContractoFM.generarContentURI(null));
	}

	@Test
	public void idEsElUltimoSegmento() {
		assertEquals("7", ContractoFM.obtenerId(Uri.parse("content://com.dratabex/pedido/7")));
		assertEquals("7", ContractoFM.Columnas.obtenerIdPedido(Uri.parse("content://com.dratabex/pedido/7")));
		// With no id, the last segment is the table name itself.
		assertEquals("pedido", ContractoFM.obtenerId(ContractoFM.CONTENT_URI_PEDIDOS));
		// The base URI has no segments, so obtenerId gives null here, while obtenerIdPedido2
		// throws NullPointerException below.
		assertNull(ContractoFM.obtenerId(ContractoFM.URI_BASE));
		assertNull(ContractoFM.Columnas.obtenerIdPedido(ContractoFM.URI_BASE));
	}

	@Test
	public void idCompuestoSeParteEnNumeral() {
		assertArrayEquals(new String[] {"A12", "B3"}, partes("A12%23B3"));
		assertArrayEquals(new String[] {"A12"}, partes("A12"));
		// A trailing empty part is dropped, but a leading one is kept as "".
		assertArrayEquals(new String[] {"A12"}, partes("A12%23"));
		assertArrayEquals(new String[] {"", "B3"}, partes("%23B3"));
		assertThrows(NullPointerException.class, () -> ContractoFM.Columnas.obtenerIdPedido2(ContractoFM.URI_BASE));
	}

	/**
	 * The segment is passed raw, and the helper sees it decoded, so "%23" arrives as '#'.
	 */
	private static String[] partes(String segmento) {
		return ContractoFM.Columnas.obtenerIdPedido2(Uri.parse("content://com.dratabex/articulo/" + segmento));
	}
}
