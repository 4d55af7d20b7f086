/*
 * Downloads a tobacco price-list workbook from a web page, reads its first sheet into
 * TobaccoProduct rows, and merges those rows into the local product and category stores. The usual
 * sequence is downloadLatestXls, then parseXlsFile (or parseXls for a content Uri), then
 * buildPreview to count what would change, then executeImport to write it. Products are matched by
 * code and categories by upper-cased description. Prices move as whole cents from parsing to
 * storage. Each call builds its own DAO and store objects from the shared Context, so the only
 * state kept between calls is the Context and the HTTP client.
 */
package it.valdera.garravex.service;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import it.valdera.garravex.model.Category;
import it.valdera.garravex.model.IVA;
import it.valdera.garravex.model.Product;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jxl.Cell;
import jxl.CellType;
import jxl.NumberCell;
import jxl.Sheet;
import jxl.Workbook;
import jxl.WorkbookSettings;
import jxl.read.biff.BiffException;

import kotlin.Unit;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function2;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import app.storage.CategoryStore;
import app.storage.IvaDao;
import app.storage.ProductDao;

/**
 * Servizio di importazione listino tabacchi FIT.
 *
 * - File XLS con colonne: Categoria, Codice, Denominazione, €/conf.ne, €/Kg, Tipo confezione
 * - Le categorie mancanti vengono create
 * - Ai nuovi prodotti viene assegnata l'IVA con id=1
 */
public final class TobaccoImportService {

    private static final String TAG = "TobaccoImport";
    private static final String FIT_BASE_URL = "https://www.tabaccai.it";
    /**
     * The base is also put in front of relative or proxied file paths found on the page.
     */
    private static final String FIT_TARIFFE_URL = FIT_BASE_URL + "/index.php/servizi/tariffe";

    // IVA assegnata ai nuovi prodotti
    private static final long DEFAULT_IVA_ID = 1L;
    // Colore default dei nuovi prodotti
    private static final String DEFAULT_COLOR = "#607D8B"; // grigio neutro

    private final Context   context;
    /**
     * One client serves both the page request and the file request: 30 s connect timeout, 60 s
     * read timeout, and redirects are followed.
     */
    private final OkHttpClient httpClient;

    public TobaccoImportService(Context context) {
        this.context = context;
        this.httpClient = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .followRedirects(true)
                .build();
    }

    // ─────────────────────────────────────────────
    // Download XLS dalla pagina tariffe FIT
    // ─────────────────────────────────────────────

    /**
     * Scarica l'ultimo XLS con tariffe complete dal sito FIT.
     *
     * Strategia:
     * 1. Scarica HTML pagina tariffe
     * 2. Cerca href contenente "Completo" + ".xls"
     * 3. Estrai URL del file XLS (può essere un redirect con ?url=)
     * 4. Scarica il file nella cache locale
     *
     * @return File XLS scaricato, pronto per parseXlsFile()
     * @throws Exception se non si riesce a scaricare
     */
    public File downloadLatestXls() throws Exception {
        // 1. Scarica HTML pagina tariffe
        String html;
        // try-with-resources closes the response after the whole body has been read into a string.
        try (Response resp = httpClient.newCall(
                new Request.Builder().url(FIT_TARIFFE_URL).build()
        ).execute()) {
            if (!resp.isSuccessful()) throw new Exception("Errore HTTP " + resp.code() + " dal sito FIT");
            html = resp.body() != null ? resp.body().string() : null;
            if (html == null) throw new Exception("Pagina tariffe vuota");
        }

        // 2. Cerca link XLS con "Completo" nell'URL
        // Pattern: href="...file.xls..." dove l'href contiene "Completo"
        Pattern pattern = Pattern.compile(
                "href=[\"']([^\"']*Completo[^\"']*\\.xls[^\"']*)[\"']",
                Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE
        );
        // Only the first match is used, so if several hrefs contain "Completo" and ".xls", the
        // earliest one in the HTML wins; the match ignores case.
        Matcher m = pattern.matcher(html);
        String rawUrl = null;
        if (m.find()) rawUrl = m.group(1);

        if (rawUrl == null) throw new Exception("Link XLS 'Completo' non trovato sulla pagina tariffe FIT");

        // 3. Estrai URL effettivo (può essere redirect con ?url=)
        String xlsUrl = rawUrl;
        // The proxy form pulls out the path after url=. For example,
        // "/dl.php?url=/images/a/Completo.xls&x=1" becomes the base plus "/images/a/Completo.xls".
        // Other absolute http(s) links are kept as they are, and relative ones are put under the
        // base, with a "/" added if it is missing.
        Pattern proxyPattern = Pattern.compile("[?&]url=(/images/[^&\"']*)");
        Matcher pm = proxyPattern.matcher(rawUrl);
        if (pm.find()) {
            xlsUrl = FIT_BASE_URL + pm.group(1);
        } else if (!xlsUrl.startsWith("http")) {
            xlsUrl = xlsUrl.startsWith("/") ? FIT_BASE_URL + xlsUrl : FIT_BASE_URL + "/" + xlsUrl;
        }

        Log.d(TAG, "Download XLS da: " + xlsUrl);

        // 4. Scarica il file
        Request xlsReq = new Request.Builder().url(xlsUrl).build();
        // The cache file name is fixed, so each download overwrites the previous workbook.
        File dest = new File(context.getCacheDir(), "fit_listino_completo.xls");

        try (Response resp = httpClient.newCall(xlsReq).execute()) {
            if (!resp.isSuccessful()) throw new Exception("Errore download XLS: HTTP " + resp.code());
            if (resp.body() == null) throw new Exception("File XLS vuoto");
            try (FileOutputStream fos = new FileOutputStream(dest)) {
                // The copy uses 8 KB buffers; the body stream is released when the surrounding
                // response closes.
                ByteStreamsKt.copyTo(resp.body().byteStream(), fos, 8192);
            }
        }

        // Anything under 1000 bytes is reported as a failed download rather than returned as a
        // workbook; the short file stays in the cache.
        if (dest.length() < 1000) {
            throw new Exception("File scaricato troppo piccolo (" + dest.length() + " bytes), potrebbe essere un errore");
        }

        Log.d(TAG, "XLS scaricato: " + dest.length() + " bytes");
        return dest;
    }

    // ─────────────────────────────────────────────
    // Preview import
    // ─────────────────────────────────────────────

    public ImportPreview buildPreview(List<TobaccoProduct> tobaccoProducts) {
        // Read-only pass: it only looks up the stores and counts outcomes, and the input list is
        // passed through unchanged so the caller can later hand it to executeImport.
        ProductDao productDao = new ProductDao(context);
        CategoryStore catStore = new CategoryStore(context);

        // Set categorie esistenti (nomi uppercase)
        List<Category> existingCategories = catStore.listCategories();
        // Names are upper-cased so the category check ignores case, matching the keys
        // executeImport uses.
        Set<String> catNames = new LinkedHashSet<>();
        for (Category c : existingCategories) {
            catNames.add(c.getDescription().toUpperCase(Locale.ROOT));
        }

        int newProducts      = 0;
        int updatedPrices    = 0;
        int unchangedProducts= 0;
        Set<String> newCategories = new LinkedHashSet<>();
        List<String> errors  = new ArrayList<>();

        for (TobaccoProduct tp : tobaccoProducts) {
            // Categoria nuova?
            if (!catNames.contains(tp.getCategory().toUpperCase(Locale.ROOT))) {
                if (!newCategories.contains(tp.getCategory().toUpperCase(Locale.ROOT))) {
                    // New categories are kept upper-cased and in first-seen order, and a category
                    // shared by many rows is counted once.
                    newCategories.add(tp.getCategory().toUpperCase(Locale.ROOT));
                }
            }

            // Prodotto esistente?
            Product existing = productDao.findByCode(tp.getCode());
            // The comparison is in cents. With a stored 500 and an imported 520 the row counts as
            // updated; with 500 and 500 it counts as unchanged.
            if (existing == null) {
                newProducts++;
            } else if (existing.getPrice() != tp.getPricePerPack()) {
                updatedPrices++;
            } else {
                unchangedProducts++;
            }
        }

        return new ImportPreview(
                tobaccoProducts,
                newProducts,
                updatedPrices,
                unchangedProducts,
                new ArrayList<>(newCategories),
                errors
        );
    }

    // ─────────────────────────────────────────────
    // Esecuzione import
    // ─────────────────────────────────────────────

    /**
     * Importa i prodotti nel DB.
     * - Crea le categorie che non esistono
     * - Crea i prodotti che non esistono
     * - Aggiorna solo il prezzo dei prodotti esistenti (non tocca altri campi)
     */
    public ImportResult executeImport(
            List<TobaccoProduct> tobaccoProducts,
            Function2<Integer, Integer, Unit> onProgress
    ) {
        // Writes directly through the stores, one row at a time; rows written before a failing row
        // stay written.
        ProductDao  productDao  = new ProductDao(context);
        CategoryStore catStore  = new CategoryStore(context);

        // Looked up once, so every product created in this run gets the same IVA instance.
        IVA defaultIva = new IvaDao(context).getById(DEFAULT_IVA_ID);

        // Costruisci mappa categorie esistenti per lookup rapido (case-insensitive)
        List<Category> existingCats = catStore.listCategories();
        // Keys are upper-cased, so "Sigari" and "SIGARI" resolve to the same category.
        java.util.Map<String, Category> catMap = new java.util.LinkedHashMap<>();
        for (Category c : existingCats) {
            catMap.put(c.getDescription().toUpperCase(Locale.ROOT), c);
        }

        int created     = 0;
        int updated     = 0;
        int skipped     = 0;
        int catCreated  = 0;
        List<String> errors = new ArrayList<>();
        int total = tobaccoProducts.size();

        for (int i = 0; i < total; i++) {
            TobaccoProduct tp = tobaccoProducts.get(i);
            try {
                // Gestisci categoria
                String catKey = tp.getCategory().toUpperCase(Locale.ROOT);
                Category cat = catMap.get(catKey);
                // A missing category is inserted in lower case (key "SIGARI" is stored as
                // "sigari") and put into the map at once, so later rows of the same category reuse
                // it instead of inserting it again.
                if (cat == null) {
                    cat = new Category();
                    cat.setDescription(catKey.toLowerCase(Locale.ROOT));
                    cat.setPrintTicket(1);
                    cat.setToUpdate(0);
                    cat.setCloudId(0);
                    cat.setComandaPrinterId(0);
                    catStore.insertCategory(cat);
                    catMap.put(catKey, cat);
                    catCreated++;
                }

                // Gestisci prodotto
                Product existing = productDao.findByCode(tp.getCode());
                if (existing == null) {
                    Product p = new Product();
                    p.setDescription(tp.getDescription());
                    p.setCategory(cat);
                    p.setCode(tp.getCode());
                    p.setEan("");
                    p.setImgPath("");
                    p.setColor(DEFAULT_COLOR);
                    p.setPrice(tp.getPricePerPack());
                    p.setIva(defaultIva);
                    p.setStarred(false);
                    p.setToUpdate(0);
                    p.setCloudId(0);
                    p.setComandaPrinterId(0);
                    productDao.insert(p);
                    created++;
                } else if (existing.getPrice() != tp.getPricePerPack()) {
                    // Aggiorna SOLO il prezzo
                    existing.setPrice(tp.getPricePerPack());
                    // Only the price field changes; description, category, IVA and the other
                    // fields keep their stored values.
                    productDao.update(existing);
                    updated++;
                } else {
                    skipped++;
                }
            } catch (Exception e) {
                // A failing row is recorded and the loop goes on. The number is the 1-based
                // position in the list, not the sheet row. A category inserted earlier in the same
                // iteration is not rolled back.
                errors.add("Riga " + (i + 1) + " (" + tp.getCode() + "): " + e.getMessage());
            }

            // Called after every item, failed ones included, on the calling thread; the third of
            // 120 items reports (3, 120).
            onProgress.invoke(i + 1, total);
        }

        return new ImportResult(created, updated, skipped, catCreated, errors);
    }

    // ─────────────────────────────────────────────
    // Parsing XLS
    // ─────────────────────────────────────────────

    /**
     * Converte una stringa prezzo "1,90 €" o "1.90" o NUMBER cell in centesimi.
     */
    private long parsePriceToCents(Cell cell) {
        // Numeric cells are scaled and rounded, so 4.9 becomes 490 even though 4.9*100 is slightly
        // above 490 in floating point.
        if (cell.getType() == CellType.NUMBER) {
            double val = ((NumberCell) cell).getValue();
            return Math.round(val * 100);
        }
        String s = cell.getContents();
        // Empty text gives 0, which the parse loop treats as "no price" and skips.
        if (s == null || s.trim().isEmpty()) return 0;
        // Rimuovi simbolo €, spazi, converti virgola in punto
        String cleaned = s.replace("€", "")
                .replace(" ", "")
                .replace(",", ".")
                .trim();
        // "1,90 €" is cleaned to "1.90" and gives 190. Text that still does not parse, such as
        // "1.234,50" becoming "1.234.50", also gives 0.
        try {
            double d = Double.parseDouble(cleaned);
            return Math.round(d * 100);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public List<TobaccoProduct> parseXls(Uri uri) throws IOException, BiffException {
        InputStream is = context.getContentResolver().openInputStream(uri);
        // The stream opened here is closed by parseXlsFromStream.
        if (is == null) throw new IllegalArgumentException("Impossibile aprire il file");
        return parseXlsFromStream(is);
    }

    public List<TobaccoProduct> parseXlsFile(File xlsFile) throws IOException, BiffException {
        return parseXlsFromStream(new FileInputStream(xlsFile));
    }

    private List<TobaccoProduct> parseXlsFromStream(InputStream is) throws IOException, BiffException {
        List<TobaccoProduct> result = new ArrayList<>();
        // Binding the stream to the resource here closes it on every exit path, including
        // exceptions from the workbook library.
        try (InputStream in = is) {
            WorkbookSettings ws = new WorkbookSettings();
            // Cp1252 is used to decode text cells, which matters for characters such as € and
            // accented letters in headers and names.
            ws.setEncoding("Cp1252"); // Windows-1252
            Workbook wb = Workbook.getWorkbook(in, ws);
            Sheet sheet = wb.getSheet(0);
            int rows = sheet.getRows();
            int cols = sheet.getColumns();

            // Auto-rilevamento della riga di intestazione (prime 11 righe)
            int headerRow = -1;
            int colCat = -1, colCode = -1, colDesc = -1, colPriceConf = -1;
            int colPriceKg = -1, colTipoConf = -1;

            // Scans at most rows 0 to 10, fewer if the sheet is shorter. The first row that holds
            // code, description and pack-price headers becomes the header row.
            for (int r = 0; r <= Math.min(10, rows - 1); r++) {
                // Le colonne devono trovarsi tutte nella stessa riga
                colCat = -1;
                colCode = -1;
                colDesc = -1;
                colPriceConf = -1;
                colPriceKg = -1;
                colTipoConf = -1;
                for (int c = 0; c < cols; c++) {
                    String h = sheet.getCell(c, r).getContents();
                    if (h == null) h = "";
                    h = h.toUpperCase(Locale.ROOT).trim();
                    // Cells longer than 60 characters, such as title text, cannot be headers.
                    if (h.length() > 60) continue;

                    // The branch order decides a header's column. Since && binds tighter than ||,
                    // the pack-price test accepts either PREZZO plus CONFEZIONE, or €/CONF.
                    if (h.contains("CATEGORIA") && !h.contains("PREZZO")) colCat = c;
                    else if (h.equals("CODICE") || h.startsWith("CODICE")) colCode = c;
                    else if (h.contains("DENOMINAZIONE")) colDesc = c;
                    else if (h.contains("PREZZO") && h.contains("CONFEZIONE") || h.contains("€/CONF")) colPriceConf = c;
                    else if ((h.contains("PREZZO") && h.contains("KG")) || h.contains("€/KG") || h.contains("KG CONV")) colPriceKg = c;
                    else if (h.contains("TIPO") && h.contains("CONFEZIONE")) colTipoConf = c;
                }
                // Category, per-kg price and pack type are optional; without them the parse falls
                // back to defaults or empty strings.
                if (colCode >= 0 && colDesc >= 0 && colPriceConf >= 0) {
                    headerRow = r;
                    break;
                }
            }

            // Also reached when the sheet has no rows at all, so the header loop never runs.
            if (headerRow < 0 || colCode < 0 || colDesc < 0 || colPriceConf < 0) {
                wb.close();
                throw new IllegalArgumentException(
                        "Formato file non riconosciuto. Intestazioni richieste: "
                                + "Codice, Denominazione, €/conf.ne");
            }

            // The category carries down to the following rows until a new non-empty value appears,
            // for sheets that write it once per group.
            String currentCategory = "";
            for (int r = headerRow + 1; r < rows; r++) {
                // Categoria (può essere in una cella separata)
                if (colCat >= 0) {
                    String catVal = sheet.getCell(colCat, r).getContents();
                    if (catVal != null && !catVal.trim().isEmpty()) {
                        currentCategory = catVal.trim().toUpperCase(Locale.ROOT);
                    }
                }

                String code = sheet.getCell(colCode, r).getContents();
                // Rows with no code or no description, such as blank or group rows, are skipped
                // before any price parsing.
                if (code == null || code.trim().isEmpty()) continue;
                code = code.trim();

                String desc = sheet.getCell(colDesc, r).getContents();
                if (desc == null || desc.trim().isEmpty()) continue;
                desc = desc.trim();

                String tipoConf = colTipoConf >= 0 ? sheet.getCell(colTipoConf, r).getContents() : "";
                tipoConf = tipoConf == null ? "" : tipoConf.trim();
                String priceKg = colPriceKg >= 0 ? sheet.getCell(colPriceKg, r).getContents() : "";
                priceKg = priceKg == null ? "" : priceKg.trim();

                Cell priceCell = sheet.getCell(colPriceConf, r);
                long priceCents = parsePriceToCents(priceCell);
                // Rows whose price is zero, negative or unparseable are left out of the result.
                if (priceCents <= 0) continue; // salta righe senza prezzo valido

                // Rows seen before any category value, or sheets with no category column, fall
                // back to "TABACCHI".
                String category = currentCategory.isEmpty() ? "TABACCHI" : currentCategory;
                result.add(new TobaccoProduct(category, code, desc, tipoConf, priceKg, priceCents));
            }
            // Closed explicitly on the normal path; the header-failure path closes it before
            // throwing.
            wb.close();
        }
        return result;
    }
}
