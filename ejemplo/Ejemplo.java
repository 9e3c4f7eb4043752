/*
 * Runs each argument through the shared route matcher and the ContractoFM helpers so their results
 * can be compared side by side. An argument with no path still prints every line.
 */
import android.net.Uri;
import com.dratabex.provider.ContractoFM;
import com.dratabex.provider.ProviderDeGastos;
import java.util.Arrays;

/**
 * Ejemplo: por cada content URI dado imprime su codigo de ruta, su id, las partes del id
 * compuesto y, para su tabla (null si no hay ruta), la content URI y los tipos MIME generados.
 */
public class Ejemplo {

	public static void main(String[] args) {
		for (String texto : args) {
			Uri uri = Uri.parse(texto);
			// The first path segment is taken as the table name. A URI with no path gives null,
			// and the three generators below then print null.
			String tabla = uri.getPathSegments().isEmpty() ? null : uri.getPathSegments().get(0);
			System.out.println(texto);
			System.out.println("\tcodigo: " + ProviderDeGastos.uriMatcher.match(uri));
			System.out.println("\tobtenerId: " + ContractoFM.obtenerId(uri));
			try {
				System.out.println("\tobtenerIdPedido2: " + Arrays.toString(ContractoFM.Columnas.obtenerIdPedido2(uri)));
			} catch (NullPointerException e) {
				// Una URI sin ruta no tiene ultimo segmento
				System.out.println("\tobtenerIdPedido2: NullPointerException");
			}
			System.out.println("\tgenerarContentURI(" + tabla + "): " + ContractoFM.generarContentURI(tabla));
			System.out.println("\tgenerarMimeMultiple: " + ContractoFM.generarMimeMultiple(tabla));
			System.out.println("\tgenerarMimeItem: " + ContractoFM.generarMimeItem(tabla));
		}
	}
}
