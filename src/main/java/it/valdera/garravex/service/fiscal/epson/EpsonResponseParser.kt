package it.valdera.garravex.service.fiscal.epson

import java.io.StringReader

import javax.xml.parsers.DocumentBuilderFactory

import org.w3c.dom.Element
import org.xml.sax.InputSource

object EpsonResponseParser {

    /**
     * Analizza la risposta XML della stampante fiscale
     * @param xml Il contenuto XML da analizzare
     * @return Un oggetto EpsonPrinterResponse contenente i risultati dell'analisi
     */
    fun parse(xml: String): EpsonPrinterResponse {
        // Never throws: any exception, including malformed XML, comes back as success=false with
        // code PARSE_ERROR.
        return try {
            val factory = DocumentBuilderFactory.newInstance()
            // With namespace awareness off, tag names below are matched exactly as written, prefix
            // included.
            factory.isNamespaceAware = false
            factory.isValidating = false // Disabilita validazione DTD
            // Blocca le dichiarazioni DOCTYPE (entità esterne), se il parser lo supporta
            runCatching { factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true) }

            val builder = factory.newDocumentBuilder()
            val doc = builder.parse(InputSource(StringReader(xml)))
            doc.documentElement.normalize()
            val responseNode = doc.getElementsByTagName("response")
            if (responseNode.length == 0) {
                // A well-formed reply without a response tag is reported as a failure with code
                // NO_RESPONSE_TAG.
                return EpsonPrinterResponse(false, "NO_RESPONSE_TAG", rawXml = xml)
            }

            val responseElement = responseNode.item(0) as Element
            // A missing attribute reads as "", so success is true only for the exact text "true".
            val success = responseElement.getAttribute("success") == "true"
            val errorCode = responseElement.getAttribute("code")
            val status = responseElement.getAttribute("status")

            // Cerca FP_rtFiscalReceiptNumber (ID Scontrino)
            val receiptNumNode = doc.getElementsByTagName("FP_rtFiscalReceiptNumber").item(0)
            // A missing tag yields an empty string, so callers see "" rather than null.
            val receiptNum = receiptNumNode?.textContent?.trim().orEmpty()

            // Cerca FP_rtZRepNumber (Numero progressivo Z)
            val zRepNode = doc.getElementsByTagName("FP_rtZRepNumber").item(0)
            val zRep = zRepNode?.textContent?.trim().orEmpty()

            EpsonPrinterResponse(success, errorCode, status, receiptNum, zRep, xml)

        } catch (e: Exception) {
            EpsonPrinterResponse(false, "PARSE_ERROR", rawXml = xml)
        }
    }
}
