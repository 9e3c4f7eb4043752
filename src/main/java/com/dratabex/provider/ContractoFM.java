/*
 * Defines the shared vocabulary for an Android content provider under the authority com.dratabex:
 * table and column name strings, content URIs, MIME type strings for many-row and single-row
 * results, and the integer codes a UriMatcher returns for each path. The nested Columnas class
 * holds only names, plus two helpers that read an id from a URI's last path segment. ContractoFM's
 * static block builds the matcher and stores it in ProviderDeGastos.uriMatcher, so that field is
 * filled only once ContractoFM itself has been initialized. The generar helpers rebuild the same
 * MIME and URI values from a table name.
 */
package com.dratabex.provider;

import android.content.UriMatcher;
import android.net.Uri;
import android.provider.BaseColumns;

/**
 * Holds only static members. Reading one of its String or int constants, such as AUTORIDAD, a MIME
 * string or ALLROWS, does not initialize the class, because Java inlines compile-time constants
 * into the caller. Only calling a static method or reading a Uri field such as URI_BASE does that.
 * The static block that fills ProviderDeGastos.uriMatcher therefore runs only after one of those
 * non-constant accesses, and code that matches URIs needs one to have happened first. Changing a
 * constant's value also means recompiling its callers.
 */
public class ContractoFM {

	public static final String AUTORIDAD="com.dratabex";

	/**
	 * Two distinct int codes, 0 and 1, with no column bound to them in this class; like the other
	 * int constants they are inlined into callers at compile time.
	 */
	public static final int ESTADO_OK = 0;
	public static final int ESTADO_SYNC = 1;

	/**
	 * Namespace of table and column names whose private constructor keeps it from being
	 * instantiated. Through BaseColumns it also exposes _ID ("_id") and _COUNT ("_count"). Using
	 * Columnas does not initialize the outer ContractoFM, so it never triggers the matcher setup
	 * below. The names are plain strings: nothing here checks that a column belongs to the table
	 * its constant name suggests.
	 */
	public static class Columnas implements BaseColumns {

		public static final String TABLA_CLIENTE = "cliente";
		public static final String TABLA_COD_REG_VISITA = "cod_reg_visita";
		public static final String TABLA_USUARIO = "usuario";
		/**
		 * The constant is named for products but its value is "articulo", the same string used by
		 * CONTENT_URI_ARTICULO, the two *_MIME_ARTICULO constants and the matcher paths registered
		 * with codes 13 and 14.
		 */
		public static final String TABLA_PRODUCTO = "articulo";
		public static final String TABLA_TIPO_PAGO = "tipo_pago";
		public static final String TABLA_STATUS = "estatus_pedido";
		public static final String TABLA_PEDIDOS = "pedido";
		public static final String TABLA_ART_PEDIDO = "articulo_pedido";
		public static final String TABLA_SOLICITUD_ANULACION = "s_anulacion";
		public static final String TABLA_CAMBIO_STATUS = "cambio_estatus";
		public static final String TABLA_UBICACION = "ubicacion";
		public static final String TABLA_UBICACIONTMP = "ubicacion_tmp";
		public static final String TABLA_ESTADO_COMISION = "estado_comision";
		public static final String TABLA_COMISIONES = "comisiones";
		public static final String TABLA_ESTADO_GRAL = "estados_g";
		public static final String TABLA_MONEDAS = "moneda";
		public static final String TABLA_TIPO_COMISIONES = "tipo_comision";
		public static final String TABLA_ERRORES = "errores";
		public static final String TABLA_PARAMETRO = "parametro";
		public static final String TABLA_BANCO = "banco";
		public static final String TABLA_REGISTRO_FORMAPAGO = "registro_metodo_pago";
		public static final String TABLA_FACTURA_CLIENTE = "facturas_clientes";
		public static final String TABLA_REGISTRO_PAGO = "registro_pago";
		public static final String TABLA_LIMITE_CREDITO = "limite_credito";
		/**
		 * These two use the TABLE_ prefix instead of TABLA_; their values are ordinary table names
		 * like the rest and match the paths of CONTENT_URI_ESTADOUSER and CONTENT_URI_TIPOUSER.
		 */
		public static final String TABLE_ESTADO_USER = "estado_user";
		public static final String TABLE_TIPO_USER = "tipo_user";
		public static final String TABLA_TIPOPAGO_CLIENT = "tpclient";
		public static final String TABLA_INDICADORES_VEND = "indicadores";
		public static final String TABLA_DATOS_INDICADOR = "datos_indicador";
		public static final String TABLA_VALOR_DATOS_INDICADOR_VEND = "valor_dato_indicador_vend";
		public static final String TABLA_PLAN_VISITA = "plan_visita";
		public static final String TABLA_UNIDAD_VENTA = "unidad_venta";
		public static final String TABLA_ARTICULO_UNIDAD = "articulos_unidad";
		public static final String TABLA_TIPO_VISITA = "tipo_visita";
		public static final String TABLA_REGISTRO_VISITA = "registro_visita";
		public static final String TABLA_TIPO_MOTIVO_VISITA = "tipo_motivo";
		public static final String TABLA_IMG_PRODUCT = "img_product";
		public static final String TABLA_TASA_HD = "tasa_hd";
		public static final String TABLA_FICHA_TECNICA = "f_tecnica";
		public static final String TABLA_TIPO_LISTA_PRECIO = "tipo_lista_precio";
		public static final String TABLA_PRECIO_ARTICULO= "precio_articulo";
		public static final String TABLA_TIPO_NOTIFICACION = "notif_tipo";
		public static final String TABLA_MSJ_NOTIFICACION = "notif_msj";
		public static final String TABLA_USER_NOTIFICACION = "notif_user";
		public static final String TABLA_TIPO_DOCUMENTO = "tipo_documento";
		public static final String TABLA_RECIBO_COBRANZA= "reg_recibos";
		public static final String TABLA_RETENCIONES_REG_PAGO = "retenciones";
		public static final String TABLA_RETENCIONES_EMPRESA = "retencion_empresa";
		public static final String TABLA_REGISTRO_RETENCIONES = "reg_retenciones";
		public static final String TABLA_REGISTRO_PAGO_TMP = "reg_pago_tmp";
		public static final String TABLA_REGISTRO_RETENCIONES_TMP = "reg_retenciones_tmp";
		public static final String TABLA_RECIBOS_FACTURAS = "recibos_facturas";
		public static final String TABLA_SYNC = "sincronizacion";
		public static final String TABLA_ITEM_FACTURA = "item_factura";
		public static final String TABLA_CONFIG = "configuracion";
		public static final String TABLA_CORRELATIVO = "correlativo";
		public static final String TABLA_TIPO_RFOTO = "tipo_rfoto";
		public static final String TABLA_TMP_IMGUPLOAD = "tmp_imgupload";
		public static final String TABLA_IMGUPLOAD = "imgupload";
		public static final String TABLA_REGISTRO_RFOTO = "reg_rfoto";
		public static final String TABLA_IMG_REG_RFOTO = "img_rfoto";
		public static final String TABLA_PRODUCT_S = "product_select";
		public static final String TABLA_IMG_REG_CFOTO = "img_cfoto";
		public static final String TABLA_PEDIDO_PRODUCT_S = "pedido_product_select";
		public static final String TABLA_TIPO_CFOTO = "tipo_cfoto";
		public static final String TABLA_REGISTRO_CFOTO = "reg_cfoto";
		public static final String TABLA_NUEVO_CLIENTE = "ncliente";
		public static final String TABLA_PRESUPUESTO = "presupuesto";
		public static final String TABLA_ART_PRESUPUESTO = "art_presupuesto";
		public static final String TABLA_ALMACENES = "almacen";
		public static final String TABLA_CLIENTALMACEN = "almacen_cliente";
		public static final String TABLA_ID_REG_RFOTO = "id_regrfoto";
		public static final String TABLA_ID_REG_CFOTO = "id_regcfoto";
		public static final String TABLA_STOCKALMACEN = "almacen_stock";
		public static final String TABLA_REGISTRO_EVENTO = "reg_evento";

		/**
		 * Column names with no table in their constant name, so any table schema may use them.
		 * ESTADO holds "estado_sync", which differs from the plain "estado" held by
		 * CAMPO_ESTADO_USER and CAMPO_ESTADO_TIPOPAGO, so the two are not interchangeable in a
		 * query.
		 */
		public static final String ID_REMOTA="idRemota";
		public static final String ESTADO="estado_sync";
		public static final String PENDIENTE_INSERCION = "pendiente_insercion";

		/***Campos de tabla estado_user***/
		public static final String CAMPO_COD_EST_USER="codigo";
		public static final String CAMPO_DESCRIPCION_EST_USER="descripcion";

		/***Campos de tabla tipo_usuario****/
		public static final String CAMPO_COD_TIP_USER="codigo";
		public static final String CAMPO_NOMBRE_TIP_USER="nombre";
		public static final String CAMPO_DESCRIPCION_TIP_USER="descripcion";

		/***Campos de tabla usuario****/
		public static final String CAMPO_ID_USUARIO="codigo";
		public static final String CAMPO_LOGIN="login";
		public static final String CAMPO_PASS_USER="pass";
		public static final String CAMPO_NOMBRE_USER="nombre";
		public static final String CAMPO_APELLIDO_USER="apellido";
		/**
		 * Many constants equal "cod_usuario": this one, CAMPO_COD_USER_CORRELATIVO,
		 * CAMPO_COD_USUARIO_PEDIDO, CAMPO_COD_USUARIO_C_REF, CAMPO_COD_USUARIO_REGEVENTO,
		 * CAMPO_COD_USER_NCLIENTE, CAMPO_COD_USUARIO_SYNC and CAMPO_COD_USUARIO. The usuario key
		 * itself, CAMPO_ID_USUARIO, is "codigo", and CAMPO_COD_USUARIO_REG_NOTIFICACION is
		 * "cod_usuario_emisor".
		 */
		public static final String CAMPO_COD_USUARIO_S_REF="cod_usuario";
		public static final String CAMPO_COD_ESTADO_COMISION_REF="cod_estado_com";
		public static final String CAMPO_TIPO_USER_REF="cod_t_user";
		public static final String CAMPO_COD_MONEDA_REF="cod_moneda";
		/**
		 * CAMPO_COD_USER_PROFIT is "cod_profit_user", while the next two, CAMPO_COD_PROFIT_TP and
		 * CAMPO_COD_PROFIT_USER, both hold "cod_profit". The similar names lead to different
		 * columns, so choose by value, not by name.
		 */
		public static final String CAMPO_COD_USER_PROFIT="cod_profit_user";
		public static final String CAMPO_COD_PROFIT_TP="cod_profit";
		public static final String CAMPO_COD_PROFIT_USER="cod_profit";
		public static final String CAMPO_TELEFONO_USER="tel";
		public static final String CAMPO_EMAIL_USER="email";
		public static final String CAMPO_ESTADO_USER="estado";
		public static final String CAMPO_CEDULA_USER="cedula";


		/***Campos de tabla articulo****/
		public static final String CAMPO_COD_ARTICULO="cod_articulo";
		/**
		 * CAMPO_ID_PRODUCTO and CAMPO_COD_ARTICULO above are the same string "cod_articulo". So
		 * are CAMPO_COD_PRODUCT_S, CAMPO_COD_PRODUCT_REF and CAMPO_COD_ARTICULO_FICHA_TECNICA
		 * further down. CAMPO_COD_ART_PRECIO_ARTICULO and CAMPO_COD_PRODUCTO_IMG use
		 * "cod_producto" instead, and CAMPO_COD_ARTICULO_UNIDAD is "cod_art_unidad".
		 */
		public static final String CAMPO_ID_PRODUCTO="cod_articulo";
		public static final String CAMPO_COD_ALMACEN="cod_almacen";
		public static final String CAMPO_NOMBRE_PRODUCTO="descripcion";
		public static final String CAMPO_LINEA_PRODUCTO="cod_linea";
		public static final String CAMPO_SUBLINEA_PRODUCTO="cod_sublinea";
		/**
		 * Two stock columns listed under the articulo heading, separate from
		 * CAMPO_STOCK_PRODUCTALMACEN ("stock"), which is declared with the almacen names further
		 * down.
		 */
		public static final String CAMPO_STOCK_A_PRODUCTO="stock_a";
		public static final String CAMPO_STOCK_P_PRODUCTO="stock_p";
		public static final String CAMPO_IVA_PRODUCTO="alicuota";
		public static final String CAMPO_PRECIO_PRODUCTO="precio_v";
		public static final String CAMPO_PESO_PRODUCTO="peso";

		/***Campos de tabla parametro****/
		public static final String CAMPO_COD_PARAMETRO="cod_parmetro";
		public static final String CAMPO_DESCRIPCION_PARAMETRO="des_parametro";
		public static final String CAMPO_VALOR_PARAMETRO="valor";
		public static final String CAMPO_ACTIVO_PARAMETRO="activosino";

		/***Campos de tabla correlativo****/
		public static final String CAMPO_NUMERO_UNIDAD_VENTA="num_unidad";
		/**
		 * Under the correlativo heading, CAMPO_ID_CORRELATIVO is again "codigo" and
		 * CAMPO_COD_USER_CORRELATIVO is again "cod_usuario", so these two strings alone do not
		 * point to this table.
		 */
		public static final String CAMPO_ID_CORRELATIVO="codigo";
		public static final String CAMPO_COD_USER_CORRELATIVO="cod_usuario";
		public static final String CAMPO_VALOR_CORRELATIVO="valor";

		/**
		 * From here on the names are no longer grouped by heading. Pedido, REG_CFOTO, REG_RFOTO,
		 * REGEVENTO, TASA_HD and REG_VISITA columns are mixed together, and only the constant's
		 * suffix hints at the table.
		 */
		public static final String CAMPO_COD_PRESUPUESTO="cod_ppto";
		public static final String CAMPO_COD_ERROR="cod_error";
		public static final String CAMPO_COD_CLIENTE="cod_cliente";
		/**
		 * The pedido keys have three different values. CAMPO_NUM_PEDIDO is "num_pedido";
		 * CAMPO_COD_PEDIDO_C_REF, CAMPO_COD_PEDIDO_GEN, CAMPO_COD_PEDIDO_S_REF and
		 * CAMPO_COD_PEDIDO_REF are "cod_pedido"; and CAMPO_COD_PEDIDO is "codigo".
		 */
		public static final String CAMPO_NUM_PEDIDO="num_pedido";
		public static final String CAMPO_COD_PEDIDO_C_REF="cod_pedido";
		public static final String CAMPO_COD_MONEDA="cod_moneda";
		public static final String CAMPO_DESCUENTO_ART_S="descuento";
		/**
		 * "fecha" and "hora" are shared by the pedido, anulación, GPS, status-change, event, sync,
		 * error, notification and receipt constants and by the generic CAMPO_FECHA and CAMPO_HORA.
		 * The photo columns use suffixed names such as "hora_regcfoto". The visit date is
		 * "fecha_reg_visita", while its hour stays "hora".
		 */
		public static final String CAMPO_FECHA_PEDIDO="fecha";
		/**
		 * The CFOTO and RFOTO latitude and longitude constants, like CAMPO_LATITUD, CAMPO_LONGITUD
		 * and the REG_VISITA pair, are all the plain strings "latitud" and "longitud". They are
		 * interchangeable in code, and only the table queried tells them apart.
		 */
		public static final String CAMPO_LATITUD_REG_CFOTO="latitud";
		public static final String CAMPO_LATITUD_REG_RFOTO="latitud";
		public static final String CAMPO_LONGITUD_REG_CFOTO="longitud";
		public static final String CAMPO_LONGITUD_REG_RFOTO="longitud";
		public static final String CAMPO_HORA_PEDIDO="hora";
		public static final String CAMPO_HORA_REG_CFOTO="hora_regcfoto";
		public static final String CAMPO_HORA_REG_RFOTO="hora_regrfoto";
		public static final String CAMPO_COD_USUARIO_PEDIDO="cod_usuario";
		public static final String CAMPO_COD_TIPO_PAGO_PEDIDO="cod_tipo_pago";
		public static final String CAMPO_COD_STATUS_C_REF="cod_estatus";
		public static final String CAMPO_COMENTARIO_PEDIDO="comentario";
		public static final String CAMPO_COD_CLIENTE_PEDIDO="cod_cliente";
		/**
		 * Each amount comes as a plain and a "full" variant: total_pedido and totalfull_pedido
		 * here, precio_p and preciofull_p, and totalfull_product_s for the selected-product names.
		 * This class does not define how the two variants differ.
		 */
		public static final String CAMPO_TOTAL_PEDIDO="total_pedido";
		public static final String CAMPO_TOTALFULL_PEDIDO="totalfull_pedido";
		public static final String CAMPO_NUMITEMS_PEDIDO="num_items";
		public static final String CAMPO_OBSERVACION_ART_S="observacion";
		public static final String CAMPO_ESTADO_STATUS="estatus";
		public static final String CAMPO_COD_USUARIO_C_REF="cod_usuario";
		public static final String CAMPO_TELEFONO="tel";
		public static final String CAMPO_DIRECCION="direccion";
		public static final String CAMPO_COD_PEDIDO_GEN="cod_pedido";
		public static final String CAMPO_COD_PRODUCT_S="cod_articulo";
		public static final String CAMPO_COD_PRODUCT_REF="cod_articulo";
		public static final String CAMPO_NOMBRE_PRODUCT_S="nombre_product_s";
		/**
		 * The selected-product and order-item names coincide. "precio_p", "preciofull_p" and
		 * "cantidad" appear both as *_PRODUCT_S and as CAMPO_ART_PEDIDO_* constants, and
		 * "descuento" and "observacion" likewise appear under both prefixes with identical
		 * strings.
		 */
		public static final String CAMPO_PRECIO_PRODUCT_S="precio_p";
		public static final String CAMPO_CANTIDAD_PRODUCT_S="cantidad";
		public static final String CAMPO_ID_PRODUCT_S="id_product_s";
		public static final String CAMPO_PRECIOFULL_PRODUCT_S="preciofull_p";
		public static final String CAMPO_SUBTOTAL_PRODUCT_S="subtotal_product_s";
		public static final String CAMPO_LINEA_PRODUCT_S="linea_product_s";
		public static final String CAMPO_SUBLINEA_PRODUCT_S="sublinea_product_s";
		public static final String CAMPO_TOTALFULL_PRODUCT_S="totalfull_product_s";
		/**
		 * Names under the TASA_HD suffix. "valor_tasa" is shared with CAMPO_VALOR_TASA below, but
		 * the update date and hour differ: "fecha_act" and "hora_act" here, against
		 * "fecha_act_tasa" and "hora_act_tasa" there. The two sets are therefore not
		 * interchangeable.
		 */
		public static final String CAMPO_COD_TASA_HD="cod_tasa";
		public static final String CAMPO_VALOR_TASA_HD="valor_tasa";
		public static final String CAMPO_FECHA_ACT_TASA_HD="fecha_act";
		public static final String CAMPO_HORA_ACT_TASA_HD="hora_act";
		public static final String CAMPO_FECHA_EXP_TASA_HD="fecha_exp";
		public static final String CAMPO_COD_PEDIDO_S_REF="cod_pedido";
		/**
		 * Names with the REGEVENTO suffix, whose status key "cod_estatus" equals
		 * CAMPO_COD_STATUS_C_REF and CAMPO_COD_STATUS_PEDIDO. Just below, CAMPO_NIVELAPI_ANDROID,
		 * CAMPO_VERS_APP and CAMPO_VERS_ANDROID carry no table suffix, so only their callers tie
		 * them to a table.
		 */
		public static final String CAMPO_COD_USUARIO_REGEVENTO="cod_usuario";
		public static final String CAMPO_FECHA_REGEVENTO="fecha";
		public static final String CAMPO_HORA_REGEVENTO="hora";
		public static final String CAMPO_COD_ESTATUS_REGEVENTO="cod_estatus";
		public static final String CAMPO_COD_MODULO_REGEVENTO="cod_modulo";
		public static final String CAMPO_MODIFICACION_REGEVENTO="modif";
		public static final String CAMPO_LATITUD_REG_VISITA="latitud";
		public static final String CAMPO_LONGITUD_REG_VISITA="longitud";
		public static final String CAMPO_COD_UNIDAD_PRODUCTO = "cod_unidad";
		public static final String CAMPO_OBSERV_REGEVENTO = "observ";
		public static final String CAMPO_COD_REGISTRO_REGEVENTO = "cod_registro";
		public static final String CAMPO_NIVELAPI_ANDROID = "nivelapi_android";
		public static final String CAMPO_DISPOSITIVO_REGEVENTO = "dispositivo";
		public static final String CAMPO_VERS_APP = "vers_app";
		public static final String CAMPO_VERS_ANDROID = "vers_android";
		public static final String CAMPO_TASA_CAMBIO = "tasa_cambio";
		/**
		 * "id_app_reg_visita" is a different string from the "id_app" held by CAMPO_ID_APP and
		 * CAMPO_ID_APP_RECIBO_COB.
		 */
		public static final String CAMPO_ID_APP_REG_VISITA = "id_app_reg_visita";

		/**
		 * Names under the articulo_pedido prefix. The row key is again "codigo", and "cant_aprob"
		 * is a separate column string from "cantidad", so both can be projected side by side.
		 */
		public static final String CAMPO_COD_ART_PEDIDO="codigo";
		public static final String CAMPO_COD_STATUS_PEDIDO="cod_estatus";
		public static final String CAMPO_ART_PEDIDO_CANTIDAD="cantidad";
		public static final String CAMPO_ART_PEDIDO_PRECIO_P="precio_p";
		public static final String CAMPO_ART_PEDIDO_PRECIOFULL_P="preciofull_p";
		public static final String CAMPO_ART_PEDIDO_CANTIDAD_APROB="cant_aprob";
		public static final String CAMPO_ART_PEDIDO_DESCUENTO="descuento";
		public static final String CAMPO_ART_PEDIDO_OBSERVACION="observacion";
		public static final String CAMPO_ID_TIPOPAGO="codigo";
		public static final String CAMPO_NOMBRE_TIPOPAGO="descripcion";
		/**
		 * "num_factura" is the value of CAMPO_NUM_FACTURA, CAMPO_NUM_FACTURA_REGPAGO and
		 * CAMPO_NUM_FACTURA_PEDIDO alike.
		 */
		public static final String CAMPO_NUM_FACTURA="num_factura";
		public static final String CAMPO_ESTADO_TIPOPAGO="estado";
		public static final String CAMPO_DESCUENTO_TIPOPAGO="descuento";
		/**
		 * "codigo" is shared by CAMPO_COD_EST_USER, CAMPO_COD_TIP_USER, CAMPO_ID_USUARIO,
		 * CAMPO_ID_CORRELATIVO, CAMPO_COD_ART_PEDIDO, CAMPO_ID_TIPOPAGO, this one,
		 * CAMPO_COD_S_ANULACION, CAMPO_ID_CAMBIO_STATUS, CAMPO_COD_PEDIDO, CAMPO_ID_UBICACION and
		 * CAMPO_ID_UBICACIONTMP. Which table is meant depends on the URI the caller pairs it with,
		 * and changing one constant's value leaves the others as they are.
		 */
		public static final String CAMPO_COD_STATUS="codigo";
		public static final String CAMPO_NOMBRE_STATUS="nombre";
		public static final String CAMPO_COD_S_ANULACION="codigo";
		public static final String CAMPO_ID_CAMBIO_STATUS="codigo";
		public static final String CAMPO_OBS_S_ANULACION="observacion";
		public static final String CAMPO_COD_PEDIDO="codigo";
		public static final String CAMPO_FECHA_S_ANULACION="fecha";
		public static final String CAMPO_HORA_S_ANULACION="hora";
		public static final String CAMPO_ID_UBICACION="codigo";
		public static final String CAMPO_ID_UBICACIONTMP="codigo";
		public static final String CAMPO_LATITUD="latitud";
		public static final String CAMPO_LONGITUD="longitud";
		public static final String CAMPO_FECHA_GPS="fecha";
		public static final String CAMPO_HORA_GPS="hora";
		public static final String CAMPO_FECHA_CAMBIO_STATUS="fecha";
		public static final String CAMPO_HORA_CAMBIO_STATUS="hora";
		public static final String CAMPO_MOTIVOANULACION_PEDIDO="motivo_anul";
		public static final String CAMPO_SYNC_AUTOM="active_sync_a";
		/**
		 * The moneda names use their own forms ("id_moneda", "nom_moneda", "est_moneda",
		 * "s_moneda"). The references CAMPO_COD_MONEDA and CAMPO_COD_MONEDA_REF, however, are
		 * "cod_moneda", not "id_moneda".
		 */
		public static final String CAMPO_ID_MONEDA="id_moneda";
		public static final String CAMPO_NOMBRE_MONEDA="nom_moneda";
		public static final String CAMPO_ESTADO_MONEDA="est_moneda";
		public static final String CAMPO_SIMB_MONEDA="s_moneda";
		/**
		 * CAMPO_COD_ESTADO_COMISION equals CAMPO_COD_ESTADO_COMISION_REF ("cod_estado_com"), and
		 * CAMPO_COD_TIPO_COMISION equals CAMPO_COD_TIPO_COMISION_REF ("cod_tipo_comision"); the
		 * _REF forms are the same column string.
		 */
		public static final String CAMPO_COD_ESTADO_COMISION="cod_estado_com";
		public static final String CAMPO_COD_TIPO_COMISION="cod_tipo_comision";
		public static final String CAMPO_DIA_SEMANA="dia_semana";
		public static final String CAMPO_TOTAL_COMISION="total_comision";
		public static final String CAMPO_COD_COMISION="cod_comision";
		/**
		 * Generic names with no table in the constant name. "descripcion" is also the value of
		 * CAMPO_DESCRIPCION_EST_USER, CAMPO_DESCRIPCION_TIP_USER, CAMPO_NOMBRE_PRODUCTO,
		 * CAMPO_NOMBRE_TIPOPAGO and CAMPO_DESCRIPCION_ERROR.
		 */
		public static final String CAMPO_FECHA="fecha";
		public static final String CAMPO_HORA="hora";
		public static final String CAMPO_DESCRIPCION="descripcion";
		public static final String CAMPO_RIF="rif";
		public static final String CAMPO_IMG="img";
		public static final String CAMPO_LIMITE_CREDITO="limite_credito";
		public static final String CAMPO_FECHA_VENCIMIENTO="fecha_vencimiento";
		public static final String CAMPO_COD_ESTADO_GRAL="cod_estado_g";
		public static final String CAMPO_VALOR_COMISION="valor_comision";
		public static final String CAMPO_SELECT_COMISIONES="select_comisiones";
		public static final String CAMPO_FECHA_INDICADORES = "fecha";
		public static final String CAMPO_SIMBOLO_TIPO_COMISION="simbolo";
		public static final String CAMPO_COD_TIPO_COMISION_REF="cod_tipo_comision";
		public static final String CAMPO_NOMB_IMG_REG_FOTO="nomb_img";

		public static final String CAMPO_FECHA_SYNC = "fecha";
		public static final String CAMPO_HORA_SYNC = "hora";


		public static final String CAMPO_DESCRIPCION_ERROR="descripcion";
		/**
		 * Error rows pair "descripcion" and "info_extra" with the shared "fecha" and "hora" names.
		 * CAMPO_COD_ERROR ("cod_error") is declared in the mixed block above.
		 */
		public static final String CAMPO_EXTRA_ERROR="info_extra";
		public static final String CAMPO_COD_IDREG_IMG= "cod_regimg";
		public static final String CAMPO_COD_PRODUCTO_IMG= "cod_producto";
		public static final String CAMPO_FECHA_ERROR= "fecha";
		public static final String CAMPO_HORA_ERROR= "hora";
		/**
		 * "estatus" is shared by CAMPO_STATUS_BANCO, CAMPO_STATUS_FORMAPAGO and
		 * CAMPO_ESTADO_STATUS, while the bank description is "des_banco".
		 */
		public static final String CAMPO_COD_BANCO= "cod_banco";
		public static final String CAMPO_DESCRIPCION_BANCO= "des_banco";
		public static final String CAMPO_STATUS_BANCO= "estatus";
		/**
		 * The payment keys "cod_regpago" and "cod_regtipopago" are distinct columns. The client
		 * reference is again "cod_cliente", the same as CAMPO_COD_CLIENTE,
		 * CAMPO_COD_CLIENTE_PEDIDO and the other cod_cliente constants.
		 */
		public static final String CAMPO_COD_REGISTRO_PAGO= "cod_regpago";
		public static final String CAMPO_COD_VENDEDOR= "cod_vendedor";
		public static final String CAMPO_COD_CLIENTE_TIPOPAGO= "cod_cliente";
		public static final String CAMPO_NUM_FACTURA_REGPAGO= "num_factura";
		public static final String CAMPO_SALDO_CLIENTE= "saldo_cliente";
		/**
		 * Three separate date columns: "fecha_registro", "fecha_pagada" and "fecha_pago".
		 * CAMPO_FECHA_PAGO and CAMPO_FECHA_PAGO_REGPAGO differ despite their names, so pick by the
		 * value the target table uses.
		 */
		public static final String CAMPO_FECHA_REGISTROPAGO= "fecha_registro";
		public static final String CAMPO_FECHA_PAGO= "fecha_pagada";
		public static final String CAMPO_FECHA_PAGO_REGPAGO= "fecha_pago";
		public static final String CAMPO_MONTO_REGPAGO= "monto_pago";
		public static final String CAMPO_OBS_REGISTROPAGO= "observacion";
		public static final String CAMPO_ESTATUS_REGISTROPAGO= "est_regpago";
		public static final String CAMPO_COD_FORMAPAGO= "cod_regtipopago";
		public static final String CAMPO_STATUS_FORMAPAGO= "estatus";
		public static final String CAMPO_NUM_REFERENCIA= "num_referencia";
		public static final String CAMPO_SIN_REF_FORMAPAGO= "sin_ref";
		public static final String CAMPO_SIN_BANCO_FORMAPAGO= "sin_banco";
		public static final String CAMPO_DESCRIPCION_FORMAPAGO= "des_regtipopago";
		/**
		 * "cod_limite_credito" is separate from CAMPO_LIMITE_CREDITO, whose value "limite_credito"
		 * is also the table name TABLA_LIMITE_CREDITO.
		 */
		public static final String CAMPO_COD_LIMITE_CREDITO= "cod_limite_credito";
		public static final String CAMPO_COD_CLIENTE_LIMITECRED = "cod_cliente";

		/**
		 * The tpclient reference "cod_tipo_pago" equals CAMPO_COD_TIPO_PAGO_PEDIDO, and the row
		 * key is "cod_tipopago_cliente".
		 */
		public static final String CAMPO_COD_TIPOPAGO_CLIENT= "cod_tipo_pago";
		public static final String CAMPO_ID_TIPOPAGO_CLIENT= "cod_tipopago_cliente";
		public static final String CAMPO_COD_CLIENTE_PLAN_VISITA = "cod_cliente";
		public static final String CAMPO_ID_PLAN_VISITA = "id_planvisita";
		public static final String CAMPO_DIR_NCLIENTE = "dircliente";
		public static final String CAMPO_COD_UNIDAD_VENTA = "cod_unidad_venta";
		public static final String CAMPO_DESCRIPCION_UNIDAD_VENTA = "des_unidad_venta";
		public static final String CAMPO_COD_ARTICULO_UNIDAD = "cod_art_unidad";
		/**
		 * The retention key "cod_retencion" coexists with CAMPO_ID_RETENCIONES_REG_PAGO
		 * ("id_retencion") further down. "iva" here is the same string as CAMPO_IVA_FACT, and
		 * "porcentaje" and "modificable" appear nowhere else.
		 */
		public static final String CAMPO_COD_RETENCIONES_REG_PAGO= "cod_retencion";
		public static final String CAMPO_DESC_RETENCIONES_REG_PAGO= "desc_retencion";
		public static final String CAMPO_ESTATUS_RETENCIONES_REG_PAGO= "est_retencion";
		public static final String CAMPO_PORCENTAJE_RETENCIONES_REG_PAGO= "porcentaje";
		public static final String CAMPO_IVA_RETENCIONES_REG_PAGO= "iva";
		public static final String CAMPO_MODIFICABLE_RETENCIONES_REG_PAGO= "modificable";
		/**
		 * CAMPO_ID_APP_RECIBO_COB is "id_app", equal to CAMPO_ID_APP, and the receipt date uses
		 * the shared "fecha". The receipt key is "id_regrecibo", distinct from the number
		 * "num_recibo".
		 */
		public static final String CAMPO_ID_REC_FAC = "id_recfac";
		public static final String CAMPO_NUM_RECIBO_COB = "num_recibo";
		public static final String CAMPO_MONTO_RECIBO_COB = "monto_recibo";
		public static final String CAMPO_OBSERVACION_RECIBO_COB = "observ_regrecibo";
		public static final String CAMPO_FECHA_RECIBO_COB = "fecha";
		public static final String CAMPO_ESTATUS_RECIBO_COB = "est_recibo";
		public static final String CAMPO_ID_APP_RECIBO_COB = "id_app";
		public static final String CAMPO_NUMFACTURAS_RECIBO_COB = "numitem_fact";
		public static final String CAMPO_NUMREGRETENCIONES_RECIBO_COB = "numitem_reten";
		public static final String CAMPO_NUMREGPAGOS_RECIBO_COB = "numitem_pagos";
		public static final String CAMPO_COD_REG_RECIBO_COB = "id_regrecibo";
		public static final String CAMPO_PAGO_TMP_FACTURA = "pago_tmp";
		public static final String CAMPO_NUM_ORDEN = "num_orden";
		/**
		 * Column names for the configuracion settings: "dir_app", the external and local address
		 * and port columns, "protocolo" and "nombre_bd". They are names only; no URI or port is
		 * assembled from them in this class.
		 */
		public static final String CAMPO_DIR_APP = "dir_app";
		public static final String CAMPO_DIRECCION_IP_EXT = "direccionip_ext";
		public static final String CAMPO_DIRECCION_IP_LOC = "direccionip_loc";
		public static final String CAMPO_PROTOCOLO = "protocolo";
		public static final String CAMPO_PORT_EXT = "port_ext";
		public static final String CAMPO_PORT_LOC = "port_loc";
		public static final String CAMPO_NOMBRE_BD = "nombre_bd";
		/**
		 * "peso" here equals CAMPO_PESO_PRODUCTO, and the row key "cod_ficha_tecnica" is separate
		 * from the "cod_articulo" reference.
		 */
		public static final String CAMPO_ESPECIFICACIONES_FICHA_TECNICA = "especificaciones";
		public static final String CAMPO_COD_ARTICULO_FICHA_TECNICA = "cod_articulo";
		public static final String CAMPO_ACCESORIOS_FICHA_TECNICA = "accesorios";
		public static final String CAMPO_APLICACIONES_FICHA_TECNICA = "aplicaciones";
		public static final String CAMPO_COLOR_FICHA_TECNICA = "color";
		public static final String CAMPO_EMPAQUE_FICHA_TECNICA = "empaque";
		public static final String CAMPO_MARCA_FICHA_TECNICA = "marca";
		public static final String CAMPO_PRESENTACION_FICHA_TECNICA = "presentacion";
		public static final String CAMPO_MATERIAL_FICHA_TECNICA = "material";
		public static final String CAMPO_MODELO_FICHA_TECNICA = "modelo";
		public static final String CAMPO_PESO_FICHA_TECNICA = "peso";
		public static final String CAMPO_REF_FICHA_TECNICA = "referencia";
		public static final String CAMPO_COD_FICHA_TECNICA = "cod_ficha_tecnica";
		/**
		 * The tipo_lista_precio names pair an id ("id_lprecio") with a code ("cod_lprecio"). The
		 * precio_articulo rows use "id_particulo" and "precio", which is a different string from
		 * the articulo column "precio_v".
		 */
		public static final String CAMPO_ID_TIPO_LISTA_PRECIO = "id_lprecio";
		public static final String CAMPO_COD_TIPO_LISTA_PRECIO = "cod_lprecio";
		public static final String CAMPO_DESC_TIPO_LISTA_PRECIO = "desc_lprecio";
		public static final String CAMPO_COD_ART_PRECIO_ARTICULO = "cod_producto";
		public static final String CAMPO_ID_PRECIO_ARTICULO = "id_particulo";
		public static final String CAMPO_MONTO_PRECIO_ARTICULO = "precio";
		/**
		 * The notification names share the notif fragment. CAMPO_COD_USER_NOTIFICACION
		 * ("cod_notifuser") is a different column from CAMPO_COD_USUARIO_REG_NOTIFICACION
		 * ("cod_usuario_emisor"), and neither is the common "cod_usuario".
		 */
		public static final String CAMPO_COD_TIPO_NOTIFICACION = "cod_notiftipo";
		public static final String CAMPO_DESC_TIPO_NOTIFICACION = "desc_notiftipo";
		public static final String CAMPO_COD_TIPO_DOCUMENTO = "cod_tipodoc";
		public static final String CAMPO_DESCRIPCION_TIPO_DOCUMENTO = "desc_tipodoc";
		public static final String CAMPO_COD_MSJ_NOTIFICACION = "cod_notifmsj";
		public static final String CAMPO_TITULO_MSJ_NOTIFICACION = "tit_notifmsj";
		public static final String CAMPO_DESC_MSJ_NOTIFICACION = "desc_notifmsj";
		public static final String CAMPO_FECHA_MSJ_NOTIFICACION = "fecha";
		public static final String CAMPO_HORA_MSJ_NOTIFICACION = "hora";
		public static final String CAMPO_COD_USER_NOTIFICACION = "cod_notifuser";
		public static final String CAMPO_COD_USUARIO_REG_NOTIFICACION = "cod_usuario_emisor";
		public static final String CAMPO_ESTATUS_USER_NOTIFICACION = "est_notif";
		public static final String CAMPO_FECHAVISTO_NOTIFICACION = "fecha_visto";
		public static final String CAMPO_FECHAENTREGA_NOTIFICACION = "fecha_entrega";
		public static final String CAMPO_BORRARAPP_NOTIFICACION = "borrar_app";

		/** Campos Cliente Nuevo **/

		public static final String CAMPO_ID_NCLIENTE = "id_ncliente";
		/**
		 * The ncliente names carry their own endings ("rifcliente", "nomcliente", "telcliente",
		 * and "dircliente" declared earlier as CAMPO_DIR_NCLIENTE). The exception is the user
		 * reference, which is the common "cod_usuario".
		 */
		public static final String CAMPO_RIF_NCLIENTE = "rifcliente";
		public static final String CAMPO_NOM_NCLIENTE = "nomcliente";
		public static final String CAMPO_TEL_NCLIENTE = "telcliente";
		public static final String CAMPO_COD_USER_NCLIENTE = "cod_usuario";


		/**
		 * "rif" is also the value of CAMPO_RIF, so both constants name one column string.
		 * CAMPO_RIF_NCLIENTE ("rifcliente") and CAMPO_RIF_CLIENT_REG_VISITA ("rif_cliente") are
		 * different strings.
		 */
		public static final String CAMPO_RIF_CLIENTE_NEW = "rif";

		/**
		 * The rfoto and cfoto families mirror each other. Each has id, code, description and
		 * status names that differ only in the "tpr"/"tpc" fragment, and their register keys are
		 * "cod_regrfoto" and "cod_regcfoto".
		 */
		public static final String CAMPO_ID_TIPO_RFOTO= "id_tprfoto";
		public static final String CAMPO_COD_TIPO_RFOTO= "cod_tprfoto";
		public static final String CAMPO_DES_TIPO_RFOTO= "desc_tprfoto";
		public static final String CAMPO_ESTATUS_TIPO_RFOTO= "est_tprfoto";
		public static final String CAMPO_ID_TIPO_CFOTO= "id_tpcfoto";
		public static final String CAMPO_COD_TIPO_CFOTO= "cod_tpcfoto";
		public static final String CAMPO_DES_TIPO_CFOTO= "desc_tpcfoto";
		public static final String CAMPO_ESTATUS_TIPO_CFOTO= "est_tpcfoto";
		public static final String CAMPO_COD_REG_RFOTO= "cod_regrfoto";
		public static final String CAMPO_FECHA_REG_RFOTO= "fecha_regrfoto";
		public static final String CAMPO_RUTA_IMG_REG_FOTO= "ruta_img";
		public static final String CAMPO_ESTATUS_REG_RFOTO= "est_regrfoto";
		public static final String CAMPO_OBSERVACION_REG_RFOTO= "obs_regrfoto";
		public static final String CAMPO_COD_REG_CFOTO= "cod_regcfoto";
		public static final String CAMPO_FECHA_REG_CFOTO= "fecha_regcfoto";
		public static final String CAMPO_ESTATUS_REG_CFOTO= "est_regcfoto";
		public static final String CAMPO_OBSERVACION_REG_CFOTO= "obs_regcfoto";
		/**
		 * The image-upload names overlap with the photo-register names. "nomb_img" equals
		 * CAMPO_NOMB_IMG_REG_FOTO, "cod_regimg" equals CAMPO_COD_IDREG_IMG, and "id_img" equals
		 * CAMPO_ID_IMG_REG_FOTO.
		 */
		public static final String CAMPO_DATA_IMGUPLOAD = "data_img";
		public static final String CAMPO_NOMB_IMGUPLOAD= "nomb_img";
		public static final String CAMPO_COD_IMG_REG_FOTO= "cod_regimg";
		public static final String CAMPO_ID_RESPUESTA_UPLOADIMG= "id_img";
		public static final String CAMPO_TABLANAME_UPLOADIMG= "tablaname";
		public static final String CAMPO_FECHA_ACT_IMG= "fecha_actualizacion";
		/**
		 * "cod_dato_sync" is distinct from the "cod_dato" used by the indicator names below.
		 */
		public static final String CAMPO_COD_DATO_SYNC = "cod_dato_sync";
		public static final String CAMPO_EST_ALMACEN = "est_almacen";

		public static final String CAMPO_ID_RETENCIONES_REG_PAGO= "id_retencion";
		/**
		 * CAMPO_COD_TIPO_MOTIVO_VISITA and CAMPO_COD_TIPO_MOTIVO_REG_VISITA both hold
		 * "cod_tipo_motivo". CAMPO_COD_TIPO_VISITA holds "cod_tipo_visita_mot", so it does not
		 * collide with them.
		 */
		public static final String CAMPO_FECHA_REG_VISITA="fecha_reg_visita";
		public static final String CAMPO_HORA_REG_VISITA="hora";
		public static final String CAMPO_COD_TIPO_VISITA = "cod_tipo_visita_mot";
		public static final String CAMPO_COD_TIPO_MOTIVO_VISITA = "cod_tipo_motivo";
		public static final String CAMPO_COD_TIPO_MOTIVO_REG_VISITA = "cod_tipo_motivo";
		public static final String CAMPO_ESTATUS_REG_VISITA= "est_regvisita";
		public static final String CAMPO_COD_CLIENTE_REG_VISITA= "cod_cliente";
		public static final String CAMPO_RIF_CLIENT_REG_VISITA= "rif_cliente";
		public static final String CAMPO_DES_TIPO_VISITA= "des_tipo_visita";
		public static final String CAMPO_DES_TIPO_MOTIVO_VISITA= "des_tipo_motivo";
		public static final String CAMPO_ESTATUS_TIPO_VISITA= "estatus_tipo_vis";
		public static final String CAMPO_ESTATUS_TIPO_MOTIVO_VISITA= "estatus_tipo_mo";
		public static final String CAMPO_NUM_FACTURA_PEDIDO= "num_factura";
		public static final String CAMPO_COD_IMG_PRODUCT="cod_imgproduct";

		public static final String CAMPO_VALOR_TASA="valor_tasa";
		public static final String CAMPO_FECHA_ACT_TASA="fecha_act_tasa";
		public static final String CAMPO_HORA_ACT_TASA="hora_act_tasa";
		public static final String CAMPO_STOCK_PRODUCTALMACEN= "stock";

		/**
		 * Names for presupuesto and art_presupuesto. The code CAMPO_COD_PRESUPUESTO ("cod_ppto")
		 * is declared in the mixed block above, and the item key "id_artppto" is separate from
		 * both "id_ppto" and it.
		 */
		public static final String CAMPO_ID_PRESUPUESTO= "id_ppto";
		public static final String CAMPO_COD_STATUS_PRESUPUESTO= "cod_estppto";
		public static final String CAMPO_OBSERVACION_PRESUPUESTO= "observ_ppto";
		public static final String CAMPO_EMAIL= "email";

		public static final String CAMPO_ID_ART_PRESUPUESTO= "id_artppto";
		public static final String CAMPO_ART_PRESUPUESTO_OBSERVACION= "observ_artppto";
		/**
		 * The almacen names are "id_almacen" and "desc_almacen", plus "est_almacen" declared
		 * above. The articulo column CAMPO_COD_ALMACEN is "cod_almacen", not "id_almacen".
		 */
		public static final String CAMPO_ID_ALMACEN = "id_almacen";
		public static final String CAMPO_DESC_ALMACEN = "desc_almacen";
		public static final String CAMPO_ID_PRODUCTALMACEN= "id_salmacen";
		/**
		 * "predet" is also the value of CAMPO_DEFAULT_CLIENTALMACEN below, so the image and
		 * client-warehouse names use one column string.
		 */
		public static final String CAMPO_DEFAULT_IMG_PRODUCT = "predet";
		/**
		 * CAMPO_COD_DATOS_INDICADOR and CAMPO_COD_DATO_INDICADOR are both "cod_dato".
		 * CAMPO_VALOR_INDICADOR is "valor", the same string as CAMPO_VALOR_PARAMETRO and
		 * CAMPO_VALOR_CORRELATIVO.
		 */
		public static final String CAMPO_COD_INDICADOR="cod_indicador";
		public static final String CAMPO_DESCRIPCION_INDICADOR="des_indicador";
		public static final String CAMPO_COD_DATOS_INDICADOR="cod_dato";
		public static final String CAMPO_DESCRIPCION_DATOS_INDICADOR="des_dato";
		public static final String CAMPO_TIPO_DATO_INDICADOR="tipo_dato";
		public static final String CAMPO_VALOR_INDICADOR="valor";
		public static final String CAMPO_COD_DATO_INDICADOR="cod_dato";
		public static final String CAMPO_COD_VALOR_INDICADOR="cod_valor";
		public static final String CAMPO_COD_PEDIDO_REF = "cod_pedido";
		public static final String CAMPO_OBSERVACION_REG_VISITA="observacion_visitas";
		public static final String CAMPO_ID_APP= "id_app";
		/**
		 * Names for configuracion rows: "id_config", "select_sync" and "select_gps".
		 * "active_sync_a" (CAMPO_SYNC_AUTOM) and "select_comisiones" are declared earlier.
		 */
		public static final String CAMPO_ID_CONFIG="id_config";
		public static final String CAMPO_COD_USUARIO_SYNC="cod_usuario";
		public static final String CAMPO_COD_USUARIO = "cod_usuario";
		public static final String CAMPO_SELECT_SYNC="select_sync";
		public static final String CAMPO_SELECT_GPS="select_gps";
		public static final String CAMPO_ID_TIPO_DOCUMENTO="id_tipodoc";

		/**
		 * Names for reg_retenciones: the key "id_regretencion", "valor_regretencion",
		 * "total_regretencion" and "num_comprobante". The empresa-level key is "id_retempre".
		 */
		public static final String CAMPO_NUMCOMPROBANTE_REG_RETENCIONES="num_comprobante";
		public static final String CAMPO_ID_CLIENTALMACEN="id_calmacen";
		public static final String CAMPO_DEFAULT_CLIENTALMACEN="predet";
		public static final String CAMPO_NOMBRE_TELEFONO="nombre_telefono";
		public static final String CAMPO_ID_RETENCION_EMPRESA= "id_retempre";
		public static final String CAMPO_COD_REG_RETENCIONES= "id_regretencion";
		public static final String CAMPO_VALOR_REG_RETENCIONES= "valor_regretencion";
		public static final String CAMPO_TOTAL_REG_RETENCIONES= "total_regretencion";

		public static final String CAMPO_ID_IMG_REG_FOTO= "id_img";
		/**
		 * "total" here is a separate column string from "total_pedido" and "total_comision", and
		 * "iva" is shared with CAMPO_IVA_RETENCIONES_REG_PAGO.
		 */
		public static final String CAMPO_PENDIENTE_RETENCION ="pend_reten";
		public static final String CAMPO_MONTO_SINIVA_FACT="monto_siniva";
		public static final String CAMPO_IVA_FACT="iva";
		public static final String CAMPO_TOTAL_FACTURA="total";

		/**
		 * Private, so Columnas serves only as a holder of static names and helpers.
		 */
		private Columnas(){}

		public static String obtenerIdPedido(Uri uri){
			return uri.getLastPathSegment();
		}

		public static String[] obtenerIdPedido2(Uri uri){
			// getLastPathSegment returns the decoded segment, so %23 has already become "#" when
			// split runs. If the URI has no path segment it returns null, and the split call then
			// throws NullPointerException.
			return uri.getLastPathSegment().split("#");
		}
	}


	/**
	 * Collection MIME types, the vnd.android.cursor.dir form Android uses for results with many
	 * rows. Each value is TIPO_CONTENIDO with a table name appended directly, without a separator.
	 * For example, generarMimeMultiple(Columnas.TABLA_PEDIDOS) returns a string equal to
	 * MULTIPLE_MIME_PEDIDOS. The values are typed out rather than built from the table constants,
	 * so a table rename must be repeated here.
	 */
	public final static String MULTIPLE_MIME_CLIENTE="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodcliente";
	public final static String MULTIPLE_MIME_ESTADOUSER="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodestado_user";
	public final static String MULTIPLE_MIME_TIPOUSER="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodtipo_user";
	public final static String MULTIPLE_MIME_USUARIO="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_produsuario";
	/**
	 * Ends in "articulo", the value of Columnas.TABLA_PRODUCTO, not of a constant named for
	 * articulo.
	 */
	public final static String MULTIPLE_MIME_ARTICULO="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodarticulo";
	public final static String MULTIPLE_MIME_TIPOPAGO="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodtipo_pago";
	public final static String MULTIPLE_MIME_STATUS="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodestatus_pedido";
	public final static String MULTIPLE_MIME_PEDIDOS="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodpedido";
	public final static String MULTIPLE_MIME_ARTPEDIDO="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodarticulo_pedido";
	public final static String MULTIPLE_MIME_SOLICITUDANUL="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prods_anulacion";
	public final static String MULTIPLE_MIME_CAMBIOSTATUS="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodcambio_estatus";
	public final static String MULTIPLE_MIME_UBICACION="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_produbicacion";
	public final static String MULTIPLE_MIME_ESTADO_COMISION="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodestado_comision";
	public final static String MULTIPLE_MIME_COMISIONES="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodcomisiones";
	public final static String MULTIPLE_MIME_ESTADO_GRAL="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodestados_g";
	public final static String MULTIPLE_MIME_MONEDAS="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodmoneda";
	public final static String MULTIPLE_MIME_TIPO_COMISIONES="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodtipo_comision";
	public final static String MULTIPLE_MIME_ERRORES="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_proderrores";
	public final static String MULTIPLE_MIME_PARAMETRO="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodparametro";
	public final static String MULTIPLE_MIME_BANCO="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodbanco";
	public final static String MULTIPLE_MIME_FORMAPAGO="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodregistro_metodo_pago";
	public final static String MULTIPLE_MIME_FACTURACLIENTE="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodfacturas_clientes";
	public final static String MULTIPLE_MIME_REGISTROPAGO="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodregistro_pago";
	public final static String MULTIPLE_MIME_LIMITECREDITO="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodlimite_credito";
	public final static String MULTIPLE_MIME_TIPOPAGO_CLIENT="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodtpclient";
	public final static String MULTIPLE_MIME_INDICADORES_VEND="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodindicadores";
	public final static String MULTIPLE_MIME_DATOS_INDICADOR="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_proddatos_indicador";
	public final static String MULTIPLE_MIME_VALOR_INDICADOR="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodvalor_dato_indicador_vend";
	public final static String MULTIPLE_MIME_PLAN_VISITA="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodplan_visita";
	public final static String MULTIPLE_MIME_UNIDAD_VENTA="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_produnidad_venta";
	public final static String MULTIPLE_MIME_ARTICULO_UNIDAD="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodarticulos_unidad";
	public final static String MULTIPLE_MIME_TIPO_VISITA="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodtipo_visita";
	public final static String MULTIPLE_MIME_TIPO_MOTIVO_VISITA="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodtipo_motivo";
	public final static String MULTIPLE_MIME_REGISTRO_VISITA="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodregistro_visita";
	public final static String MULTIPLE_MIME_IMG_PRODUCT="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodimg_product";
	public final static String MULTIPLE_MIME_TASA_HD="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodtasa_hd";
	public final static String MULTIPLE_MIME_FICHA_TECNICA="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodf_tecnica";
	public final static String MULTIPLE_MIME_TIPO_LISTA_PRECIO="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodtipo_lista_precio";
	public final static String MULTIPLE_MIME_PRECIOS_ARTICULO="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodprecio_articulo";
	public final static String MULTIPLE_MIME_TIPO_NOTIFICACION="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodnotif_tipo";
	public final static String MULTIPLE_MIME_MSJ_NOTIFICACION="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodnotif_msj";
	public final static String MULTIPLE_MIME_USER_NOTIFICACION="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodnotif_user";
	public final static String MULTIPLE_MIME_TIPO_DOCUMENTO="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodtipo_documento";
	public final static String MULTIPLE_MIME_RECIBO_COBRANZA="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodreg_recibos";
	public final static String MULTIPLE_MIME_RETENCIONES="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodretenciones";
	public final static String MULTIPLE_MIME_RETENCIONES_EMPRESAS="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodretencion_empresa";
	public final static String MULTIPLE_MIME_REGISTRO_RETENCION="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodreg_retenciones";
	public final static String MULTIPLE_MIME_REGISTRO_PAGO_TMP="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodreg_pago_tmp";
	public final static String MULTIPLE_MIME_REGISTRO_RETENCIONES_TMP="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodreg_retenciones_tmp";
	public final static String MULTIPLE_MIME_RECIBOS_FACTURAS="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodrecibos_facturas";
	public final static String MULTIPLE_MIME_TABLA_SYNC="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodsincronizacion";
	public final static String MULTIPLE_MIME_ITEM_FACTURA="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_proditem_factura";
	public final static String MULTIPLE_MIME_TABLA_CONFIG="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodconfiguracion";
	public final static String MULTIPLE_MIME_TIPO_CFOTO="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodtipo_cfoto";
	public final static String MULTIPLE_MIME_TMP_IMGUPLOAD="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodtmp_imgupload";
	public final static String MULTIPLE_MIME_IMGUPLOAD="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodimgupload";
	public final static String MULTIPLE_MIME_NUEVO_CLIENTE="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodncliente";
	public final static String MULTIPLE_MIME_PRESUPUESTO="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodpresupuesto";
	public final static String MULTIPLE_MIME_ART_PRESUPUESTO="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodart_presupuesto";
	public final static String MULTIPLE_MIME_PRODUCT_S="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodproduct_select";
	public final static String MULTIPLE_MIME_IMG_REG_CFOTO="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodimg_cfoto";
	public final static String MULTIPLE_MIME_REGISTRO_CFOTO="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodreg_cfoto";
	public final static String MULTIPLE_MIME_ALMACENES="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodalmacen";
	public final static String MULTIPLE_MIME_ALMACEN_CLIENTE="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodalmacen_cliente";
	public final static String MULTIPLE_MIME_ALMACEN_STOCK="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodalmacen_stock";
	public final static String MULTIPLE_MIME_REGISTRO_EVENTOS="vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prodreg_evento";

	/**
	 * Single-row MIME types, the vnd.android.cursor.item form for results with one row. Each is
	 * TIPO_CONTENIDO_ITEM plus a table name, mirroring the collection list above name for name, so
	 * generarMimeItem("cliente") equals SINGLE_MIME_CLIENTE.
	 */
	public final static String SINGLE_MIME_CLIENTE="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodcliente";
	public final static String SINGLE_MIME_ESTADOUSER="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodestado_user";
	public final static String SINGLE_MIME_TIPOUSER="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodtipo_user";
	public final static String SINGLE_MIME_USUARIO="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_produsuario";
	public final static String SINGLE_MIME_ARTICULO="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodarticulo";
	public final static String SINGLE_MIME_TIPOPAGO="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodtipo_pago";
	public final static String SINGLE_MIME_STATUS="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodestatus_pedido";
	public final static String SINGLE_MIME_PEDIDOS="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodpedido";
	public final static String SINGLE_MIME_ARTPEDIDO="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodarticulo_pedido";
	public final static String SINGLE_MIME_SOLICITUDANUL="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prods_anulacion";
	public final static String SINGLE_MIME_CAMBIOSTATUS="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodcambio_estatus";
	public final static String SINGLE_MIME_UBICACION="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_produbicacion";
	public final static String SINGLE_MIME_ESTADO_COMISION="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodestado_comision";
	public final static String SINGLE_MIME_COMISIONES="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodcomisiones";
	public final static String SINGLE_MIME_ESTADO_GRAL="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodestados_g";
	public final static String SINGLE_MIME_MONEDAS="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodmoneda";
	public final static String SINGLE_MIME_TIPO_COMISIONES="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodtipo_comision";
	public final static String SINGLE_MIME_ERRORES="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_proderrores";
	public final static String SINGLE_MIME_PARAMETRO="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodparametro";
	public final static String SINGLE_MIME_BANCO="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodbanco";
	public final static String SINGLE_MIME_FORMAPAGO="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodregistro_metodo_pago";
	public final static String SINGLE_MIME_FACTURACLIENTE="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodfacturas_clientes";
	public final static String SINGLE_MIME_REGISTROPAGO="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodregistro_pago";
	public final static String SINGLE_MIME_LIMITECREDITO="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodlimite_credito";
	public final static String SINGLE_MIME_TIPOPAGO_CLIENT="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodtpclient";
	public final static String SINGLE_MIME_INDICADORES_VEND="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodindicadores";
	public final static String SINGLE_MIME_DATOS_INDICADOR="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_proddatos_indicador";
	public final static String SINGLE_MIME_VALOR_INDICADOR="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodvalor_dato_indicador_vend";
	public final static String SINGLE_MIME_PLAN_VISITA="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodplan_visita";
	public final static String SINGLE_MIME_UNIDAD_VENTA="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_produnidad_venta";
	public final static String SINGLE_MIME_ARTICULO_UNIDAD="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodarticulos_unidad";
	public final static String SINGLE_MIME_TIPO_VISITA="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodtipo_visita";
	public final static String SINGLE_MIME_TIPO_MOTIVO_VISITA="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodtipo_motivo";
	public final static String SINGLE_MIME_REGISTRO_VISITA="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodregistro_visita";
	public final static String SINGLE_MIME_IMG_PRODUCT="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodimg_product";
	public final static String SINGLE_MIME_TASA_HD="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodtasa_hd";
	public final static String SINGLE_MIME_FICHA_TECNICA="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodf_tecnica";
	public final static String SINGLE_MIME_TIPO_LISTA_PRECIO="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodtipo_lista_precio";
	public final static String SINGLE_MIME_PRECIOS_ARTICULO="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodprecio_articulo";
	public final static String SINGLE_MIME_TIPO_NOTIFICACION="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodnotif_tipo";
	public final static String SINGLE_MIME_MSJ_NOTIFICACION="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodnotif_msj";
	public final static String SINGLE_MIME_USER_NOTIFICACION="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodnotif_user";
	public final static String SINGLE_MIME_TIPO_DOCUMENTO="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodtipo_documento";
	public final static String SINGLE_MIME_RECIBO_COBRANZA="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodreg_recibos";
	public final static String SINGLE_MIME_RETENCIONES="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodretenciones";
	public final static String SINGLE_MIME_RETENCIONES_EMPRESAS="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodretencion_empresa";
	public final static String SINGLE_MIME_REGISTRO_RETENCION="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodreg_retenciones";
	public final static String SINGLE_MIME_REGISTRO_PAGO_TMP="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodreg_pago_tmp";
	public final static String SINGLE_MIME_REGISTRO_RETENCIONES_TMP="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodreg_retenciones_tmp";
	public final static String SINGLE_MIME_RECIBOS_FACTURAS="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodrecibos_facturas";
	public final static String SINGLE_MIME_TABLA_SYNC="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodsincronizacion";
	public final static String SINGLE_MIME_ITEM_FACTURA="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_proditem_factura";
	public final static String SINGLE_MIME_TABLA_CONFIG="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodconfiguracion";
	public final static String SINGLE_MIME_TIPO_CFOTO="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodtipo_cfoto";
	public final static String SINGLE_MIME_TMP_IMGUPLOAD="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodtmp_imgupload";
	public final static String SINGLE_MIME_IMGUPLOAD="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodimgupload";
	public final static String SINGLE_MIME_NUEVO_CLIENTE="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodncliente";
	public final static String SINGLE_MIME_PRESUPUESTO="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodpresupuesto";
	public final static String SINGLE_MIME_ART_PRESUPUESTO="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodart_presupuesto";
	public final static String SINGLE_MIME_PRODUCT_S="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodproduct_select";
	public final static String SINGLE_MIME_IMG_REG_CFOTO="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodimg_cfoto";
	public final static String SINGLE_MIME_REGISTRO_CFOTO="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodreg_cfoto";
	public final static String SINGLE_MIME_ALMACENES="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodalmacen";
	public final static String SINGLE_MIME_ALMACEN_CLIENTE="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodalmacen_cliente";
	public final static String SINGLE_MIME_ALMACEN_STOCK="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodalmacen_stock";
	public final static String SINGLE_MIME_REGISTRO_EVENTOS="vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prodreg_evento";



	/**
	 * Prefix for the collection MIME strings; generarMimeMultiple appends the table name to it
	 * with no separator, so the name runs straight on from the prefix's last letter.
	 */
	public static final String TIPO_CONTENIDO = "vnd.android.cursor.dir/vnd.com.fuerzamovil_wynco_prod";
	/**
	 * Item counterpart of TIPO_CONTENIDO, differing only in "item" where the other has "dir";
	 * generarMimeItem builds on it.
	 */
	public static final String TIPO_CONTENIDO_ITEM = "vnd.android.cursor.item/vnd.com.fuerzamovil_wynco_prod";
	/**
	 * Root URI for the authority; generarContentURI concatenates its string form with "/" and a
	 * table name. As a Uri field it is not a compile-time constant, so reading it initializes
	 * ContractoFM and runs the matcher setup below. It is assigned before that block because
	 * static initializers run in textual order.
	 */
	public static final Uri URI_BASE = Uri.parse("content://com.dratabex");
	/**
	 * Each of these equals generarContentURI of the matching table name. For example,
	 * generarContentURI(Columnas.TABLA_SYNC) equals CONTENT_URI_TABLA_SYNC, because Uri.equals
	 * compares string forms.
	 */
	public static final Uri CONTENT_URI_PRODUCT_S = Uri.parse("content://com.dratabex/product_select");
	public static final Uri CONTENT_URI_REGISTRO_PAGO_TMP = Uri.parse("content://com.dratabex/reg_pago_tmp");
	public static final Uri CONTENT_URI_REGISTRO_RETENCIONES_TMP = Uri.parse("content://com.dratabex/reg_retenciones_tmp");
	public static final Uri CONTENT_URI_TABLA_SYNC = Uri.parse("content://com.dratabex/sincronizacion");
	public static final Uri CONTENT_URI_TABLA_CONFIG = Uri.parse("content://com.dratabex/configuracion");



	public static final Uri CONTENT_URI_CLIENTE= Uri.parse("content://com.dratabex/cliente");
	public static final Uri CONTENT_URI_ESTADOUSER = Uri.parse("content://com.dratabex/estado_user");
	public static final Uri CONTENT_URI_TIPOUSER = Uri.parse("content://com.dratabex/tipo_user");
	public static final Uri CONTENT_URI_USUARIO = Uri.parse("content://com.dratabex/usuario");
	/**
	 * Unlike the other tables, articulo item paths are registered with "*". An id segment such as
	 * "A-100" therefore matches here, while the other item paths accept digits only.
	 */
	public static final Uri CONTENT_URI_ARTICULO = Uri.parse("content://com.dratabex/articulo");
	public static final Uri CONTENT_URI_TIPOPAGO = Uri.parse("content://com.dratabex/tipo_pago");
	public static final Uri CONTENT_URI_STATUS = Uri.parse("content://com.dratabex/estatus_pedido");
	public static final Uri CONTENT_URI_PEDIDOS = Uri.parse("content://com.dratabex/pedido");
	public static final Uri CONTENT_URI_ARTPEDIDO = Uri.parse("content://com.dratabex/articulo_pedido");
	public static final Uri CONTENT_URI_SOLICITUDANUL = Uri.parse("content://com.dratabex/s_anulacion");
	public static final Uri CONTENT_URI_CAMBIOSTATUS = Uri.parse("content://com.dratabex/cambio_estatus");
	public static final Uri CONTENT_URI_UBICACION = Uri.parse("content://com.dratabex/ubicacion");
	public static final Uri CONTENT_URI_ESTADO_COMISION = Uri.parse("content://com.dratabex/estado_comision");
	public static final Uri CONTENT_URI_COMISIONES = Uri.parse("content://com.dratabex/comisiones");
	public static final Uri CONTENT_URI_ESTADO_GRAL = Uri.parse("content://com.dratabex/estados_g");
	public static final Uri CONTENT_URI_MONEDAS = Uri.parse("content://com.dratabex/moneda");
	public static final Uri CONTENT_URI_TIPO_COMISIONES = Uri.parse("content://com.dratabex/tipo_comision");
	public static final Uri CONTENT_URI_ERRORES = Uri.parse("content://com.dratabex/errores");
	public static final Uri CONTENT_URI_PARAMETRO = Uri.parse("content://com.dratabex/parametro");
	public static final Uri CONTENT_URI_BANCO = Uri.parse("content://com.dratabex/banco");
	public static final Uri CONTENT_URI_FORMAPAGO = Uri.parse("content://com.dratabex/registro_metodo_pago");
	public static final Uri CONTENT_URI_FACTURACLIENTE = Uri.parse("content://com.dratabex/facturas_clientes");
	public static final Uri CONTENT_URI_REGISTROPAGO = Uri.parse("content://com.dratabex/registro_pago");
	public static final Uri CONTENT_URI_LIMITECREDITO = Uri.parse("content://com.dratabex/limite_credito");
	public static final Uri CONTENT_URI_TIPOPAGO_CLIENT = Uri.parse("content://com.dratabex/tpclient");
	public static final Uri CONTENT_URI_INDICADORES= Uri.parse("content://com.dratabex/indicadores");
	public static final Uri CONTENT_URI_DATOS_INDICADORES = Uri.parse("content://com.dratabex/datos_indicador");
	public static final Uri CONTENT_URI_VALOR_INDICADORES = Uri.parse("content://com.dratabex/valor_dato_indicador_vend");
	public static final Uri CONTENT_URI_PLAN_VISITA = Uri.parse("content://com.dratabex/plan_visita");
	public static final Uri CONTENT_URI_UNIDAD_VENTA = Uri.parse("content://com.dratabex/unidad_venta");
	public static final Uri CONTENT_URI_ARTICULO_UNIDAD = Uri.parse("content://com.dratabex/articulos_unidad");
	public static final Uri CONTENT_URI_TIPO_VISITA = Uri.parse("content://com.dratabex/tipo_visita");
	public static final Uri CONTENT_URI_TIPO_MOTIVO_VISITA = Uri.parse("content://com.dratabex/tipo_motivo");
	public static final Uri CONTENT_URI_REGISTRO_VISITA = Uri.parse("content://com.dratabex/registro_visita");
	public static final Uri CONTENT_URI_IMG_PRODUCT = Uri.parse("content://com.dratabex/img_product");
	public static final Uri CONTENT_URI_TASA_HD = Uri.parse("content://com.dratabex/tasa_hd");
	public static final Uri CONTENT_URI_FICHA_TECNICA = Uri.parse("content://com.dratabex/f_tecnica");
	public static final Uri CONTENT_URI_TIPO_LISTA_PRECIO = Uri.parse("content://com.dratabex/tipo_lista_precio");
	public static final Uri CONTENT_URI_PRECIOS_ARTICULO = Uri.parse("content://com.dratabex/precio_articulo");
	public static final Uri CONTENT_URI_TIPO_NOTIFICACION = Uri.parse("content://com.dratabex/notif_tipo");
	public static final Uri CONTENT_URI_MSJ_NOTIFICACION = Uri.parse("content://com.dratabex/notif_msj");
	public static final Uri CONTENT_URI_USER_NOTIFICACION = Uri.parse("content://com.dratabex/notif_user");
	public static final Uri CONTENT_URI_TIPO_DOCUMENTO = Uri.parse("content://com.dratabex/tipo_documento");
	public static final Uri CONTENT_URI_RECIBO_COBRANZA = Uri.parse("content://com.dratabex/reg_recibos");
	public static final Uri CONTENT_URI_RECIBOS_FACTURAS = Uri.parse("content://com.dratabex/recibos_facturas");
	public static final Uri CONTENT_URI_RETENCIONES = Uri.parse("content://com.dratabex/retenciones");
	public static final Uri CONTENT_URI_RETENCIONES_EMPRESA= Uri.parse("content://com.dratabex/retencion_empresa");
	public static final Uri CONTENT_URI_REGISTRO_RETENCIONES= Uri.parse("content://com.dratabex/reg_retenciones");
	public static final Uri CONTENT_URI_TIPO_CFOTO =  Uri.parse("content://com.dratabex/tipo_cfoto");
	public static final Uri CONTENT_URI_REGISTRO_CFOTO =  Uri.parse("content://com.dratabex/reg_cfoto");
	public static final Uri CONTENT_URI_IMG_REG_CFOTO =  Uri.parse("content://com.dratabex/img_cfoto");
	public static final Uri CONTENT_URI_TMP_IMGUPLOAD=  Uri.parse("content://com.dratabex/tmp_imgupload");
	public static final Uri CONTENT_URI_IMGUPLOAD=  Uri.parse("content://com.dratabex/imgupload");
	public static final Uri CONTENT_URI_NUEVO_CLIENTE=  Uri.parse("content://com.dratabex/ncliente");
	public static final Uri CONTENT_URI_PRESUPUESTO= Uri.parse("content://com.dratabex/presupuesto");
	public static final Uri CONTENT_URI_ART_PRESUPUESTO= Uri.parse("content://com.dratabex/art_presupuesto");
	public static final Uri CONTENT_URI_ALMACENES= Uri.parse("content://com.dratabex/almacen");
	public static final Uri CONTENT_URI_ALMACEN_CLIENTE= Uri.parse("content://com.dratabex/almacen_cliente");
	public static final Uri CONTENT_URI_ALMACEN_STOCK= Uri.parse("content://com.dratabex/almacen_stock");
	public static final Uri CONTENT_URI_ITEM_FACTURA= Uri.parse("content://com.dratabex/item_factura");
	public static final Uri CONTENT_URI_REGISTRO_EVENTOS=  Uri.parse("content://com.dratabex/reg_evento");



	// Registra las rutas en el UriMatcher compartido con ProviderDeGastos
	static {
		ProviderDeGastos.uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);

		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "cliente", 1);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "cliente/#", 2);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "estado_user", 7);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "estado_user/#", 8);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "tipo_user", 9);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "tipo_user/#", 10);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "usuario", 11);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "usuario/#", 12);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "articulo", 13);
		// "*" matches any single text segment, so articulo/A-100 returns 14 (SINGLE_ROW7) where a
		// numeric pattern would return -1. obtenerId then hands back "A-100" as the key.
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "articulo/*", 14);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "tipo_pago", 15);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "tipo_pago/#", 16);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "estatus_pedido", 17);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "estatus_pedido/#", 18);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "pedido", 19);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "pedido/#", 20);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "articulo_pedido", 21);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "articulo_pedido/#", 22);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "s_anulacion", 23);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "s_anulacion/#", 24);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "cambio_estatus", 25);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "cambio_estatus/#", 26);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "ubicacion", 27);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "ubicacion/#", 28);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "estado_comision", 29);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "estado_comision/#", 30);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "comisiones", 31);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "comisiones/#", 32);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "estados_g", 33);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "estados_g/#", 34);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "moneda", 35);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "moneda/#", 36);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "tipo_comision", 37);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "tipo_comision/#", 38);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "errores", 39);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "errores/#", 40);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "parametro", 41);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "parametro/#", 42);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "banco", 43);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "banco/#", 44);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "registro_metodo_pago", 45);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "registro_metodo_pago/#", 46);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "facturas_clientes", 47);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "facturas_clientes/#", 48);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "registro_pago", 49);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "registro_pago/#", 50);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "limite_credito", 51);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "limite_credito/#", 52);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "tpclient", 53);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "tpclient/#", 54);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "indicadores", 55);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "indicadores/#", 56);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "datos_indicador", 57);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "datos_indicador/#", 58);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "valor_dato_indicador_vend", 59);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "valor_dato_indicador_vend/#", 60);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "plan_visita", 61);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "plan_visita/#", 62);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "unidad_venta", 63);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "unidad_venta/#", 64);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "articulos_unidad", 65);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "articulos_unidad/#", 66);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "tipo_visita", 67);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "tipo_visita/#", 68);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "tipo_motivo", 69);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "tipo_motivo/#", 70);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "registro_visita", 71);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "registro_visita/#", 72);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "img_product", 73);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "img_product/#", 74);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "tasa_hd", 75);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "tasa_hd/#", 76);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "f_tecnica", 77);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "f_tecnica/#", 78);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "retenciones", 79);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "retenciones/#", 80);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "retencion_empresa", 81);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "retencion_empresa/#", 82);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "reg_retenciones", 83);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "reg_retenciones/#", 84);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "reg_pago_tmp", 85);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "reg_pago_tmp/#", 86);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "reg_retenciones_tmp", 87);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "reg_retenciones_tmp/#", 88);
		// sincronizacion and configuracion take 89/90 and 91/92, equal to ALLROWS45/SINGLE_ROW45
		// and ALLROWS46/SINGLE_ROW46. Their collection URIs are CONTENT_URI_TABLA_SYNC and
		// CONTENT_URI_TABLA_CONFIG.
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "sincronizacion", 89);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "sincronizacion/#", 90);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "configuracion", 91);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "configuracion/#", 92);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "tipo_documento", 93);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "tipo_documento/#", 94);
		// reg_recibos takes 97 and 98, equal to ALLROWS49 and SINGLE_ROW49; its collection URI is
		// CONTENT_URI_RECIBO_COBRANZA.
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "reg_recibos", 97);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "reg_recibos/#", 98);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "recibos_facturas", 99);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "recibos_facturas/#", 100);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "tipo_lista_precio", 101);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "tipo_lista_precio/#", 102);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "precio_articulo", 103);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "precio_articulo/#", 104);
		// product_select takes 105 and 106, which are ALLROWS55 and SINGLE_ROW55. From here the
		// constant suffix no longer follows the code, so look constants up by value.
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "product_select", 105);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "product_select/#", 106);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "notif_tipo", 107);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "notif_tipo/#", 108);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "notif_msj", 109);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "notif_msj/#", 110);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "notif_user", 111);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "notif_user/#", 112);
		// tipo_rfoto, reg_rfoto and img_rfoto take 113 to 118, ALLROWS59 through SINGLE_ROW61,
		// using the same strings as TABLA_TIPO_RFOTO, TABLA_REGISTRO_RFOTO and
		// TABLA_IMG_REG_RFOTO.
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "tipo_rfoto", 113);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "tipo_rfoto/#", 114);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "reg_rfoto", 115);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "reg_rfoto/#", 116);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "img_rfoto", 117);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "img_rfoto/#", 118);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "tmp_imgupload", 119);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "tmp_imgupload/#", 120);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "imgupload", 121);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "imgupload/#", 122);
		// ncliente takes 123 and 124, which are ALLROWS74 and SINGLE_ROW74.
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "ncliente", 123);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "ncliente/#", 124);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "presupuesto", 125);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "presupuesto/#", 126);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "art_presupuesto", 127);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "art_presupuesto/#", 128);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "tipo_cfoto", 129);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "tipo_cfoto/#", 130);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "reg_cfoto", 131);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "reg_cfoto/#", 132);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "img_cfoto", 133);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "img_cfoto/#", 134);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "almacen", 135);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "almacen/#", 136);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "almacen_cliente", 137);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "almacen_cliente/#", 138);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "almacen_stock", 139);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "almacen_stock/#", 140);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "item_factura", 141);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "item_factura/#", 142);
		// Last pair: reg_evento gives 143 and 144, the values of ALLROWS84 and SINGLE_ROW84 and
		// the highest codes defined.
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "reg_evento", 143);
		ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, "reg_evento/#", 144);



	}

	/**
	 * These equal the codes ProviderDeGastos.uriMatcher.match returns for the paths registered
	 * above. Each ALLROWSn is one table's collection code, and SINGLE_ROWn is the item code right
	 * after it. The value, not the suffix n, ties a constant to a table: ALLROWS4 is 7, the
	 * estado_user collection, because 7 is the literal passed to addURI for it.
	 */
	public static final int ALLROWS=1;
	public static final int SINGLE_ROW=2;
	public static final int ALLROWS2=3;
	public static final int SINGLE_ROW2=4;
	public static final int ALLROWS3=5;
	public static final int SINGLE_ROW3=6;
	public static final int ALLROWS4=7;
	public static final int SINGLE_ROW4=8;
	public static final int ALLROWS5=9;
	public static final int SINGLE_ROW5=10;
	public static final int ALLROWS6=11;
	public static final int SINGLE_ROW6=12;
	public static final int ALLROWS7=13;
	public static final int SINGLE_ROW7=14;
	public static final int ALLROWS8=15;
	public static final int SINGLE_ROW8=16;
	public static final int ALLROWS9=17;
	public static final int SINGLE_ROW9=18;
	/**
	 * ALLROWS10 (19) and SINGLE_ROW10 (20) are the pedido codes, reached by CONTENT_URI_PEDIDOS
	 * and by item URIs built from it.
	 */
	public static final int ALLROWS10=19;
	public static final int SINGLE_ROW10=20;
	public static final int ALLROWS11=21;
	public static final int SINGLE_ROW11=22;
	public static final int ALLROWS12=23;
	public static final int SINGLE_ROW12=24;
	public static final int ALLROWS13=25;
	public static final int SINGLE_ROW13=26;
	public static final int ALLROWS14=27;
	public static final int SINGLE_ROW14=28;
	public static final int ALLROWS15=29;
	public static final int SINGLE_ROW15=30;
	public static final int ALLROWS16=31;
	public static final int SINGLE_ROW16=32;
	public static final int ALLROWS17=33;
	public static final int SINGLE_ROW17=34;
	public static final int ALLROWS18=35;
	public static final int SINGLE_ROW18=36;
	public static final int ALLROWS19=37;
	public static final int SINGLE_ROW19=38;
	public static final int ALLROWS20=39;
	public static final int SINGLE_ROW20=40;
	public static final int ALLROWS21=41;
	public static final int SINGLE_ROW21=42;
	public static final int ALLROWS22=43;
	public static final int SINGLE_ROW22=44;
	public static final int ALLROWS23=45;
	public static final int SINGLE_ROW23=46;
	public static final int ALLROWS24=47;
	public static final int SINGLE_ROW24=48;
	public static final int ALLROWS25=49;
	public static final int SINGLE_ROW25=50;
	public static final int ALLROWS26=51;
	public static final int SINGLE_ROW26=52;
	public static final int ALLROWS27=53;
	public static final int SINGLE_ROW27=54;
	public static final int ALLROWS28=55;
	public static final int SINGLE_ROW28=56;
	public static final int ALLROWS29=57;
	public static final int SINGLE_ROW29=58;
	public static final int ALLROWS30=59;
	public static final int SINGLE_ROW30=60;
	public static final int ALLROWS31=61;
	public static final int SINGLE_ROW31=62;
	public static final int ALLROWS32=63;
	public static final int SINGLE_ROW32=64;
	public static final int ALLROWS33=65;
	public static final int SINGLE_ROW33=66;
	public static final int ALLROWS34=67;
	public static final int SINGLE_ROW34=68;
	public static final int ALLROWS35=69;
	public static final int SINGLE_ROW35=70;
	public static final int ALLROWS36=71;
	public static final int SINGLE_ROW36=72;
	public static final int ALLROWS37=73;
	public static final int SINGLE_ROW37=74;
	public static final int ALLROWS38=75;
	public static final int SINGLE_ROW38=76;
	public static final int ALLROWS39=77;
	public static final int SINGLE_ROW39=78;
	public static final int ALLROWS40=79;
	public static final int SINGLE_ROW40=80;
	public static final int ALLROWS41=81;
	public static final int SINGLE_ROW41=82;
	public static final int ALLROWS42=83;
	public static final int SINGLE_ROW42=84;
	public static final int ALLROWS43=85;
	public static final int SINGLE_ROW43=86;
	public static final int ALLROWS44=87;
	public static final int SINGLE_ROW44=88;
	public static final int ALLROWS45=89;
	public static final int SINGLE_ROW45=90;
	public static final int ALLROWS46=91;
	public static final int SINGLE_ROW46=92;
	public static final int ALLROWS47=93;
	public static final int SINGLE_ROW47=94;
	public static final int ALLROWS48=95;
	public static final int SINGLE_ROW48=96;
	public static final int ALLROWS49=97;
	public static final int SINGLE_ROW49=98;
	public static final int ALLROWS50=99;
	public static final int SINGLE_ROW50=100;
	public static final int ALLROWS51=101;
	public static final int SINGLE_ROW51=102;
	public static final int ALLROWS52=103;
	public static final int SINGLE_ROW52=104;
	/**
	 * The suffix moves from 52 to 55 while the values continue at 105; ALLROWS55 and SINGLE_ROW55
	 * are the product_select codes.
	 */
	public static final int ALLROWS55=105;
	public static final int SINGLE_ROW55=106;
	public static final int ALLROWS56=107;
	public static final int SINGLE_ROW56=108;
	public static final int ALLROWS57=109;
	public static final int SINGLE_ROW57=110;
	public static final int ALLROWS58=111;
	public static final int SINGLE_ROW58=112;
	public static final int ALLROWS59=113;
	public static final int SINGLE_ROW59=114;
	public static final int ALLROWS60=115;
	public static final int SINGLE_ROW60=116;
	public static final int ALLROWS61=117;
	public static final int SINGLE_ROW61=118;
	public static final int ALLROWS62=119;
	public static final int SINGLE_ROW62=120;
	public static final int ALLROWS63=121;
	public static final int SINGLE_ROW63=122;
	/**
	 * ALLROWS74 is 123, the ncliente collection, and SINGLE_ROW74 is its item code 124; here too
	 * the suffix does not follow the value.
	 */
	public static final int ALLROWS74=123;
	public static final int SINGLE_ROW74=124;
	public static final int ALLROWS75=125;
	public static final int SINGLE_ROW75=126;
	public static final int ALLROWS76=127;
	public static final int SINGLE_ROW76=128;
	public static final int ALLROWS77=129;
	public static final int SINGLE_ROW77=130;
	public static final int ALLROWS78=131;
	public static final int SINGLE_ROW78=132;
	public static final int ALLROWS79=133;
	public static final int SINGLE_ROW79=134;
	public static final int ALLROWS80=135;
	public static final int SINGLE_ROW80=136;
	public static final int ALLROWS81=137;
	public static final int SINGLE_ROW81=138;
	public static final int ALLROWS82=139;
	public static final int SINGLE_ROW82=140;
	public static final int ALLROWS83=141;
	public static final int SINGLE_ROW83=142;
	/**
	 * SINGLE_ROW84 (144) is the reg_evento item code and the largest value registered with the
	 * matcher.
	 */
	public static final int ALLROWS84=143;
	public static final int SINGLE_ROW84=144;

	/**
	 * Builds the single-row MIME type for a table by appending its name to TIPO_CONTENIDO_ITEM,
	 * with no check that the table exists or is registered; null gives null. For "cliente" it
	 * returns the same string as SINGLE_MIME_CLIENTE. Calling it initializes ContractoFM, which
	 * runs the matcher setup as a side effect.
	 */
	public static String generarMimeItem(String tabla){
		if(tabla!=null){
			return TIPO_CONTENIDO_ITEM +tabla;
		}
		return null;
	}
	/**
	 * Collection counterpart of generarMimeItem: TIPO_CONTENIDO plus the table name, or null for
	 * null. For example, generarMimeMultiple(Columnas.TABLA_PRODUCTO) gives the value of
	 * MULTIPLE_MIME_ARTICULO.
	 */
	public static String generarMimeMultiple(String tabla){
		if(tabla!=null){
			return TIPO_CONTENIDO +tabla;
		}
		return null;
	}
	public static Uri generarContentURI(String tabla){
		if(tabla!=null){
			return  Uri.parse(URI_BASE + "/" + tabla);
		}
		return null;
	}

	public static String obtenerId(Uri uri){
		return uri.getLastPathSegment();
	}



}
