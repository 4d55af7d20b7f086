/*
 * Stores the settings of one network printer: name, host address and port, whether it is enabled,
 * paper width and the isPreconto flag. The no-argument constructor starts it enabled, on port
 * 9100, with paper width 48 and isPreconto false.
 */
package it.valdera.garravex.model;

import androidx.annotation.NonNull;

public class ComandaPrinter extends baseModel {
    private long id;
    private String name;
    private String ipAddress;
    /**
     * The full constructor overwrites every default, so callers must pass port and width
     * explicitly even when they want these default values.
     */
    private int port = 9100;
    private boolean enabled = true;
    private int paperWidth = 48;
    private boolean isPreconto = false;

    public ComandaPrinter() {
    }

    public ComandaPrinter(long id, String name, String ipAddress, int port, boolean enabled, int paperWidth, boolean isPreconto) {
        this.id = id;
        this.name = name;
        this.ipAddress = ipAddress;
        this.port = port;
        this.enabled = enabled;
        this.paperWidth = paperWidth;
        this.isPreconto = isPreconto;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public long getId() {
        return id;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public boolean getIsPreconto() {
        return isPreconto;
    }

    public String getName() {
        return name;
    }

    public int getPaperWidth() {
        return paperWidth;
    }

    public int getPort() {
        return port;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public void setIsPreconto(boolean isPreconto) {
        this.isPreconto = isPreconto;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPaperWidth(int paperWidth) {
        this.paperWidth = paperWidth;
    }

    public void setPort(int port) {
        this.port = port;
    }

    /**
     * Prints id, name, address and port joined by a colon, and the isPreconto flag, one per line;
     * enabled and paperWidth are left out.
     */
    @NonNull
    @Override
    public String toString() {
        return "ComandaPrinter id: " + getId() + "\n" +
                "Name: " + getName() + "\n" +
                "IP: " + getIpAddress() + ":" + getPort() + "\n" +
                "IsPreconto: " + getIsPreconto() + "\n";
    }
}
