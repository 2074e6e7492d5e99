package cl.melnolix.driver;

import com.getcapacitor.BridgeActivity;

/**
 * Código fuente de la MainActivity de la aplicación en Capacitor.
 * Extiende BridgeActivity para habilitar la comunicación nativa con el WebView.
 */
public class MainActivity extends BridgeActivity {}
