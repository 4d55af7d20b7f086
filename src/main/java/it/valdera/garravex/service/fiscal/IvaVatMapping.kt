package it.valdera.garravex.service.fiscal

// ── IVA / VAT mapping ────────────────────────────────────────────────────────
// aliquotaIva → numero reparto sullo stampante fiscale

data class IvaVatMapping(val aliquota: Int, val deptNumber: Int)
