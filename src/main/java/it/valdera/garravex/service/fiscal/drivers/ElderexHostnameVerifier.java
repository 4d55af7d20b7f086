/*
 * Wraps the static verifyHostname check of ElderexFiscalPrinterDriver as a stateless
 * javax.net.ssl.HostnameVerifier instance, so it can be passed wherever TLS setup expects one.
 */
package it.valdera.garravex.service.fiscal.drivers;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

/**
 * All decisions are delegated to ElderexFiscalPrinterDriver.verifyHostname.
 */
public final class ElderexHostnameVerifier implements HostnameVerifier {
    @Override
    public final boolean verify(String hostname, SSLSession session) {
        return ElderexFiscalPrinterDriver.verifyHostname(hostname, session);
    }
}
