package app.codes;

public final class CompanyStatus extends CodeEntry {
	/**
	 * 0 selects the SU/SM pair. Any other value selects LN/LS, and those entries carry variant 1
	 * whatever the caller passed.
	 */
	public final int variant;
// Besides returning the list, this entry takes the code and description of the last one.
@Override public final CodeEntry[] values() { switch (variant) {
case 0: code = "SM"; description = "Pi\u00f9 soci"; return new CodeEntry[] { new CompanyStatus("SU","Socio unico",0), new CompanyStatus("SM","Pi\u00f9 soci", 0) } ;
default: code = "LS"; description = "In liquidazione"; return new CodeEntry[] { new CompanyStatus("LN","Non in liquidazione",1), new CompanyStatus("LS","In liquidazione", 1) }; }}
	public   CompanyStatus(final String code,final String description,int variant) { super(code, description); this.variant = variant; }

}
