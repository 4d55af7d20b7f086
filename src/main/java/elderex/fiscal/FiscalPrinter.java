package elderex.fiscal;

import barcode.QrErrorLevel;

import config.ArrangementHolder;

import errors.EcrException;

import fiscal.FiscalPrinterController;

import frame.CommandFrame;
import frame.PrintCommands;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import levels.EcrLevel;

import link.Alignment;
import link.EcrConnection;

import logging.OrderRepository;

import matrix.CardColors;

import proto.ColumnScope;
import proto.ComposeFunction2;

import status.SmartStatusStruct;

import text.IntHashStep;

import util.ErrorLogger;

public final class FiscalPrinter {
   private static final int SERVICE_PORT = 1470;
   public boolean flagdati;
   public int amountDigits;
   public String totText;
   public String trailerTxt;
   public String headerTxt;
   public int posId;
   public ArrayList receiptLines;
   public ArrangementHolder table;
   public ColumnScope risp;
   public boolean claimed;
   public boolean deviceEnabled;
   public int serviceState;
   public int vatIdx;
   public int quantityCount;
   public int quantityDigits;
   public boolean statolov;
   public boolean consentiti_43;
   public boolean consentiti_44;
   public boolean consentiti_64;
   public boolean decimalPrices;
   public boolean receiptOpen;
   public boolean nonFiscalOpen;
   public final StringBuffer commandBuffer;
   public final FiscalPrinterController device;
   public final boolean vatInclusive;
   public final boolean useSlave;
   public boolean refundMode;
   public boolean invoiceMode;
   public final int charBase;
   public final long[] acuMsg;
   public int maxLength;
   public int maxTextLength;
   public int lineWidth;
   public boolean busy;
   public int state;
   public final int deviceNumber;
   public boolean printSubtotal;
   public final OrderRepository repository;
   public boolean useTransactions;
   public boolean transactionPending;
   public boolean deferredMessages;
   public boolean fastBarCode;

   public FiscalPrinter(Integer deviceNumber, String host) {
      Integer port = SERVICE_PORT;
      this.commandBuffer = new StringBuffer(512);
      if (FiscalPrinterController.instance == null) {
         FiscalPrinterController controller = new FiscalPrinterController();
         controller.random = new Random();
         controller.answering = true;
         controller.logger = OrderRepository.getInstance();
         ArrangementHolder tables = new ArrangementHolder();
         tables.identity = new char[76];
         tables.pointers = new char[64];
         tables.setup = new char[184];
         tables.options = new char[256];
         controller.tables = tables;
         controller.connections = new Hashtable<>();
         controller.statuses = new Hashtable<>();
         controller.sessions = new Hashtable<>();
         try {
            EcrConnection connection = new EcrConnection(1);
            connection.socket = null;
            List list = Collections.synchronizedList(new ArrayList<>());
            connection.listeners = list;
            connection.mode = 2;
            connection.host = host;
            connection.port = port;
            new ComposeFunction2(connection).execute();
            FiscalPrinterController.protocol = connection;
            synchronized (connection) {
               list.add(controller);
            }
         } catch (EcrException e) {
            // the controller is registered even when the link cannot be started
         }
         controller.configLoaded = false;
         controller.claimedBy = -1L;
         controller.openCount = 0;
         FiscalPrinterController.instance = controller;
      }
      this.device = FiscalPrinterController.instance;
      this.vatInclusive = true;
      this.useSlave = false;
      this.refundMode = false;
      this.invoiceMode = false;
      this.charBase = 74;
      this.acuMsg = new long[30];
      this.maxLength = 16;
      this.maxTextLength = 24;
      this.lineWidth = 24;
      this.busy = false;
      this.state = 0;
      for (int i = 0; i < 30; i++) {
         this.acuMsg[i] = -1L;
      }
      this.deviceNumber = deviceNumber;
      this.printSubtotal = true;
      this.repository = OrderRepository.getInstance();
      this.repository.logEntry("ElderexFiscalPrinterService", "ElderexFiscalPrinterService", new Object[]{"", this.vatInclusive});
      this.repository.logEntry("ElderexFiscalPrinterService", "ElderexFiscalPrinterService", new Object[]{"fUseSlaveONOFF", this.useSlave});
      this.useTransactions = false;
      this.transactionPending = false;
      this.deferredMessages = false;
      this.fastBarCode = false;
   }

   public static boolean isValidAmount(long price, long total) {
      return price >= 0L && total >= 0L && (price == 0L || total == 0L || price == total);
   }

   // bytes 17-19 of the reply as upper-case hex digits
   public static String formatSerialNumber(CommandFrame frame) {
      String serial = "";
      for (int i = 0; i < 3; i++) {
         int pos = i + 17;
         int high = (char) (frame.byteAt(pos) >> 4);
         if (high > 9) {
            high += 55;
         } else {
            high += 48;
         }
         String withHigh = serial + String.valueOf((char) high);
         int low = (char) (frame.byteAt(pos) & 0xf);
         if (low > 9) {
            low += 55;
         } else {
            low += 48;
         }
         serial = withHigh + String.valueOf((char) low);
      }
      return serial;
   }

   public static String formatAmount(int decimal_digits, String amount) {
      StringBuilder sbDecimal = new StringBuilder();
      if ("44".contentEquals(amount.subSequence(0, 2))) {
         sbDecimal.append("-");
         amount = "00" + amount.substring(2);
      }

      if ("42".contentEquals(amount.subSequence(0, 2))) {
         sbDecimal.append("");
         amount = "00" + amount.substring(2);
      }

      sbDecimal.append(amount.substring(0));
      if (sbDecimal.toString().equals("0.00")) {
         sbDecimal.setLength(0);
         sbDecimal.append("0");
      }

      return sbDecimal.toString();
   }

   // digits are sent as their values, with zero sent as 10
   public static String encodeDigits(int value) {
      char[] digits = Integer.toString(value).toCharArray();
      for (int i = 0; i < digits.length; i++) {
         int digit = digits[i];
         if (digit != 48) {
            digit -= 48;
            digits[i] = (char) digit;
         } else {
            digits[i] = '\n';
         }
      }
      return new String(digits);
   }

   public static String withLength(String text) {
      return ErrorLogger.concat("" + (char) text.length(), text);
   }

   // like encodeDigits, with '.' sent as 13 and any other character as 0
   public static String encodeNumber(String number) {
      String trimmed = number.trim();
      String encoded = "";
      for (int i = 0; i < trimmed.length(); i++) {
         char ch = trimmed.charAt(i);
         char code = ch == '0' ? '\n' : '\0';
         if (ch >= '1' && ch <= '9') {
            code = (char) (ch - 48);
         }
         if (ch == '.') {
            code = '\r';
         }
         encoded = encoded + code;
      }
      return encoded;
   }

   public static String hexToString(String hex) {
      StringBuilder builder = new StringBuilder();
      int next;
      for (int i = 0; i < hex.length() - 1; i = next) {
         next = i + 2;
         builder.append((char) Integer.parseInt(hex.substring(i, next), 16));
      }
      return builder.toString();
   }

   public static String bytesToHex(char[] b) {
      StringBuffer buf = new StringBuffer();

      for(int i = 0; i < b.length; ++i) {
         buf.append(("00").substring(Integer.toHexString(b[i]).length()) + Integer.toHexString(b[i]));
      }

      return buf.toString();
   }

   public final void getData(int[] optArgs, String[] pData) throws EcrException {
      this.repository.logEntry("ElderexFiscalPrinterService", "getData", new Object[]{"dataItem", 3, "optArgs", optArgs, "data", pData});
      if (!this.claimed) {
         this.throwDeviceError("getData-NotClaimed", "getData");
      } else if (this.isClaimedByOther()) {
         this.throwDeviceError("getData-Claimed", "getData");
      } else if (!this.deviceEnabled) {
         this.throwDeviceError("getData-Disabled", "getData");
      } else if (this.serviceState == 3) {
         this.throwDeviceError("getData-BUSY", "getData");
      } else {
         this.serviceState = 3;

         try {
            this.readReceiptNumber(pData);
         } catch (EcrException e) {
            this.serviceState = 2;
            throw e;
         }

         this.serviceState = 2;
      }
   }

   public final void readReceiptNumber(String[] pData) throws EcrException {
      char[] tag = (char[]) this.table.pointers;
      char n = tag[32];
      char p = tag[33];
      this.risp = this.device.dump(n, p, 's');
      if (this.risp.length != 115) {
         this.throwDeviceError("getReceiptNumber-Fail", "getReceiptNumber");
      } else {
         char[] resp = new char[4];

         for(int i = 0; i < 2; ++i) {
            resp[2 * i] = (char)(this.risp.data[6 + i] / 16 + 48);
            resp[2 * i + 1] = (char)(this.risp.data[6 + i] % 16 + 48);
         }

         pData[0] = String.valueOf(resp);
      }
   }

   public final boolean isValidQuantity(int quantity) {
      if (quantity >= 0 && (double)quantity < Math.pow(10.0D, (double)(this.quantityCount + this.amountDigits)) && ((double)quantity < Math.pow(10.0D, (double)this.quantityDigits) || quantity % 10 == 0)) {
         return true;
      }
      return false;
   }

   public final boolean loadConfiguration() throws EcrException {
      FiscalPrinterController controller = this.device;
      ArrangementHolder tables = controller.tables;
      OrderRepository log = controller.logger;
      log.logEntry("Controller", "loadConfiguration", null);
      if (!controller.configLoaded) {
         controller.loadingConfig = true;
         try {
            Object[] args = new Object[4];
            args[0] = "Data";
            byte[] request = {84};
            args[1] = FiscalPrinterController.formatBytes(1, request);
            args[2] = "Length";
            args[3] = 1;
            log.logEntry("Controller", "sendDataEx", args);
            int attempt = 0;
            while (true) {
               if (attempt < 3) {
                  if (controller.sendData(1, request)) {
                     break;
                  }
                  if (controller.getLastError() != 1L) {
                     attempt++;
                     continue;
                  }
               }
               try {
                  Thread.sleep(1000L);
               } catch (Exception e) {
                  log.logMessage("Controller", "Thread.sleep(1000)", e.getMessage(), EcrLevel.DETAIL);
               }
               controller.loadingConfig = false;
               return false;
            }
         } catch (Exception e) {
            log.logError("Controller", "loadConfiguration", e.getMessage());
         }
         if (!controller.waitAnswer()) {
            try {
               Thread.sleep(1000L);
            } catch (Exception e) {
               log.logMessage("Controller", "Thread.sleep(1000)", e.getMessage(), EcrLevel.DETAIL);
            }
            return false;
         }
         ColumnScope reply = FiscalPrinterController.protocol.readFrame();
         if (reply.code != 'T') {
            log.logMessage("Controller", "loadConfiguration", "Dato sbagliato nel buffer", EcrLevel.DETAIL);
            return false;
         }
         if (reply.length >= 76) {
            for (int i = 0; i < 76; i++) {
               char ch = reply.data[i];
               ((char[]) tables.identity)[i] = (char) (ch & 0xff);
            }
         }
         char[] identity = (char[]) tables.identity;
         char[] setup = (char[]) tables.setup;
         char[] pointers = (char[]) tables.pointers;
         ColumnScope firstDump = controller.dump(identity[66], identity[67], '@');
         int firstLength = firstDump.length;
         if (firstLength == 0 || firstLength < 64) {
            log.logMessage("Controller", "loadConfiguration", "Problema con la prima Dump", EcrLevel.DETAIL);
            try {
               Thread.sleep(1000L);
            } catch (Exception e) {
               log.logMessage("Controller", "Thread.sleep(1000)", e.getMessage(), EcrLevel.DETAIL);
            }
            return false;
         }
         for (int i = 0; i < 64; i++) {
            pointers[i] = (char) (firstDump.data[i] & 0xff);
         }
         ColumnScope secondDump = controller.dump(pointers[48], pointers[49], 'x');
         int secondLength = secondDump.length;
         if (secondLength == 0 || secondLength < 120) {
            log.logMessage("Controller", "loadConfiguration", "Problema con la prima Dump", EcrLevel.DETAIL);
            try {
               Thread.sleep(1000L);
            } catch (Exception e) {
               log.logMessage("Controller", "Thread.sleep(1000)", e.getMessage(), EcrLevel.DETAIL);
            }
            return false;
         }
         for (int i = 0; i < 120; i++) {
            setup[i] = (char) (secondDump.data[i] & 0xff);
         }
         long low = pointers[48];
         long address = pointers[49] * 256L + low + 112L;
         ColumnScope thirdDump = controller.dump((char) (int) (address % 256L), (char) (int) (address / 256L), '@');
         int thirdLength = thirdDump.length;
         if (thirdLength == 0 || thirdLength < 64) {
            log.logMessage("Controller", "loadConfiguration", "Problema con la terza Dump", EcrLevel.DETAIL);
            try {
               Thread.sleep(1000L);
            } catch (Exception e) {
               log.logMessage("Controller", "Thread.sleep(1000)", e.getMessage(), EcrLevel.DETAIL);
            }
            return false;
         }
         for (int i = 0; i < 64; i++) {
            setup[i + 120] = (char) (thirdDump.data[i] & 0xff);
         }
         // each setup byte holds four 2-bit options
         for (int i = 89; i <= 112; i++) {
            int base = (i - 89) * 4;
            int pos = i - 1;
            tables.putBits((char) ((setup[pos] & 0xc0) / 64), base + 1);
            tables.putBits((char) ((setup[pos] & 0x30) / 16), base + 2);
            tables.putBits((char) ((setup[pos] & 0xc) / 4), base + 3);
            tables.putBits((char) (setup[pos] & 3), base + 4);
         }
         for (int i = 1; i <= 8; i++) {
            int base = (i - 1) * 4;
            int pos = i + 119;
            tables.putBits((char) ((setup[pos] & 0xc0) / 64), base + 97);
            tables.putBits((char) ((setup[pos] & 0x30) / 16), base + 98);
            tables.putBits((char) ((setup[pos] & 0xc) / 4), base + 99);
            tables.putBits((char) (setup[pos] & 3), base + 100);
         }
         controller.configLoaded = true;
      }
      log.logEntry("Controller", "getInitConfig", null);
      ArrangementHolder config = controller.tables;
      this.table = config;
      if (((char[]) config.setup)[168] == '\u0001') {
         this.fastBarCode = true;
      } else {
         this.fastBarCode = false;
      }
      if (((char[]) config.options)[116] == '\u0001') {
         this.useTransactions = true;
      } else {
         this.useTransactions = false;
      }
      boolean transactions = this.useTransactions;
      if (transactions) {
         this.deferredMessages = true;
      } else {
         this.deferredMessages = false;
      }
      this.repository.logEntry("loadInternalConfiguration", "loadInternalConfiguration", new Object[]{"", transactions});
      this.repository.logEntry("loadInternalConfiguration", "loadInternalConfiguration", new Object[]{"fNonFiscalBarCodeFast", this.fastBarCode});
      if (((char[]) this.table.identity)[61] == '\u0002') {
         this.decimalPrices = true;
      } else {
         this.decimalPrices = false;
      }
      return true;
   }

   public final void open() throws EcrException {
      this.repository.logEntry("ElderexFiscalPrinterService", "open", new Object[]{"logicalName", "Ethernet"});
      FiscalPrinterController controller = this.device;
      controller.logger.logEntry("Controller", "", null);
      if (!controller.answering) {
         this.throwDeviceError("open-NoPort", "open");
      }
      int id;
      synchronized (controller) {
         controller.logger.logEntry("Controller", "openFptrControl", new Object[]{"Sender", this});
         if (controller.openCount >= 10L) {
            ((Logger) controller.logger.javaLogger).log(EcrLevel.ALERT, "Non ci sono posti liberi");
            id = -1;
         } else {
            boolean found = false;
            id = 0;
            while (!found) {
               id = controller.random.nextInt();
               if (!controller.connections.containsKey(id)) {
                  found = true;
               }
            }
            controller.connections.put(id, this);
            controller.openCount++;
         }
      }
      this.posId = id;
      if (id == -1) {
         this.throwDeviceError("open-NoConn", "open");
      }

      try {
         boolean result = this.loadConfiguration();
         if (!result) {
            result = this.loadConfiguration();
         }

         if (!result) {
            this.device.fpClose(this.posId);
            this.throwDeviceError("open-Fail", "open");
         }
      } catch (EcrException var3) {
         this.device.fpClose(this.posId);
         this.throwDeviceError("open-Fail-1", "open");
      }

      this.receiptLines = new ArrayList<>();
      this.claimed = false;
      this.deviceEnabled = false;
      this.device.logger.logEntry("Controller", "status", null);
      long[] status = new long[1];
      FiscalPrinterController.protocol.readStatus(status);
      this.serviceState = 2;
      this.vatIdx = 30;
      this.amountDigits = 4;
      this.quantityCount = 3;
      this.quantityDigits = 5;
      char tipoApparecchiatura = ((char[]) this.table.identity)[68];
      String subModello = String.valueOf(((char[]) this.table.identity)[73]) + String.valueOf(((char[]) this.table.identity)[74]);
      int releaseApplicazione = 0;

      for(int c = 10; c < 14; ++c) {
         char ch = ((char[]) this.table.identity)[c];
         if (ch < '0' && ch != 0) {
            if (ch != ',' && ch != '.') {
               releaseApplicazione *= 10;
            }
         } else {
            releaseApplicazione = releaseApplicazione * 10 + ch - 48;
         }
      }

      String releaseSistema = "";
      for (int cc = 26; cc < 28; cc++) {
         releaseSistema = releaseSistema + String.valueOf(((char[]) this.table.identity)[cc]);
      }

      this.statolov = true;
      switch (tipoApparecchiatura) {
         case '1':
            if (releaseApplicazione >= 230) {
               this.printSubtotal = true;
            }
            break;
         case '6':
            if (releaseApplicazione >= 0) {
               this.printSubtotal = false;
            }
            break;
         case '7':
         case '8':
         case '9':
         case 'B':
         case 'C':
         case 'E':
         case 'F':
         case 'G':
         case 'K':
         case 'M':
         case 'R':
            if (subModello.compareTo("22") == 0) {
               this.printSubtotal = true;
            }
            break;
         case 'A':
         case 'D':
         case 'H':
            this.printSubtotal = false;
            break;
         case 'I':
         case 'S':
            if (releaseApplicazione >= 330) {
               this.printSubtotal = true;
            }
            break;
         case 'T':
            this.printSubtotal = true;
            if (subModello.compareTo("21") == 0 && releaseApplicazione >= 150) {
               this.consentiti_43 = true;
            }

            if (subModello.compareTo("22") == 0 && releaseApplicazione >= 130) {
               this.consentiti_43 = true;
            }

            if (subModello.compareTo("23") == 0 && releaseApplicazione >= 100) {
               this.consentiti_43 = true;
            }
            break;
         case 'W':
            this.printSubtotal = true;
            this.consentiti_43 = true;
            break;
         default:
            break;
      }

      if (releaseApplicazione >= 300) {
         this.consentiti_43 = true;
      }

      if (releaseSistema.compareTo("08") >= 0 && releaseSistema.compareTo("50") <= 0) {
         this.consentiti_43 = true;
      }

      ArrangementHolder tmpTable = this.table;
      char[] identity = (char[]) tmpTable.identity;
      tipoApparecchiatura = identity[68];
      int topCurSetup = (identity[72] - 48) * 10 + tipoApparecchiatura - 48;
      if (tipoApparecchiatura == '1' && topCurSetup == 1) {
         this.maxLength = 16;
         this.maxTextLength = 20;
         this.lineWidth = 24;
         this.vatIdx = 9;
      }

      char columns = ((char[]) tmpTable.setup)[152];
      this.maxTextLength = columns - 1;
      this.lineWidth = columns;
      this.maxLength = 12;
      if (columns == 24) {
         this.maxLength = 16;
      }

      if (columns == 30) {
         this.maxLength = 14;
      }

      if (columns == 36) {
         this.maxLength = 16;
      }

      if (columns == 40) {
         this.maxLength = 14;
      }
   }

   public final void printNormal(String dataPrintNormal) throws EcrException {
      this.repository.logEntry("ElderexFiscalPrinterService", "printNormal", new Object[]{"station", 2, "dataPrintNormal", dataPrintNormal});
      if (!this.claimed) {
         this.throwDeviceError("printNormal-NotClaimed", "printNormal");
      } else if (this.isClaimedByOther()) {
         this.throwDeviceError("printNormal-Claimed", "printNormal");
      } else if (!this.deviceEnabled) {
         this.throwDeviceError("printNormal-Disabled", "printNormal");
      } else if (this.serviceState == 3) {
         this.throwDeviceError("printNormal-BUSY", "printNormal");
      } else {
         this.serviceState = 3;
         this.state = this.getPrinterState();
         if (this.state != 9) {
            this.throwInternalError("printNormalInternal-WS", "printNormalInternal");
         } else {
            char[] printNormalBuffer = new char[dataPrintNormal.length() + 5];
            char hot = 'O';
            char numeroprint = 13;
            int controlloprint = 0;
            int numpix = 0;
            int power = 0;
            printNormalBuffer[0] = hot;
            printNormalBuffer[1] = numeroprint;
            printNormalBuffer[2] = (char)controlloprint;
            printNormalBuffer[3] = (char)numpix;
            printNormalBuffer[4] = (char)power;
            dataPrintNormal.getChars(0, dataPrintNormal.length(), printNormalBuffer, 5);
            int[] data = new int[1];
            CommandFrame printNormalCmd = new CommandFrame(printNormalBuffer);

            try {
               this.directIO(2, data, printNormalCmd);
            } catch (EcrException var11) {
               this.throwDeviceError("printNormalInternal-SD", "printNormalInternal");
            }

            this.serviceState = 2;
         }
      }
   }

   public final void printRecItem(long unitPrice, String description, int quantity, int vatInfo) throws EcrException {
      this.repository.logEntry("ElderexFiscalPrinterService", "printRecItem", new Object[]{"description", description, "price", unitPrice, "quantity", quantity, "", vatInfo, "unitPrice", 0L, "unitName", ""});
      if (!this.claimed) {
         this.throwDeviceError("printRecItem-NotClaimed", "printRecItem");
      } else if (this.isClaimedByOther()) {
         this.throwDeviceError("printRecItem-Claimed", "printRecItem");
      } else if (!this.deviceEnabled) {
         this.throwDeviceError("printRecItem-Disabled", "printRecItem");
      } else if (this.serviceState == 3) {
         this.throwDeviceError("printRecItem-BUSY", "printRecItem");
      } else {
         this.serviceState = 3;
         if (this.deferredMessages) {
            String header = this.headerTxt;
            if (header != "") {
               this.printRecMessage(header);
            }
            this.headerTxt = "";
         }

         if (this.state != 2) {
            SmartStatusStruct sstat = this.readExtendedState();
            if (sstat == null) {
               this.throwInternalError("printRecItemInternal-WSE", "printRecItemInternal");
               return;
            }

            if (this.consentiti_64) {
               this.throwInternalError("printRecItemInternal-CO", "printRecItemInternal");
               return;
            }

            if (this.consentiti_44) {
               this.throwInternalError("printRecItemInternal-RE", "printRecItemInternal");
               return;
            }

            this.throwInternalError("printRecItemInternal-WS", "printRecItemInternal");
         } else {
            if (this.vatInclusive) {
               if (vatInfo <= 0 || vatInfo > this.vatIdx) {
                  this.serviceState = 2;
                  this.throwInternalError("printRecItemInternal-BVat", "printRecItemInternal");
                  return;
               }
            } else if (vatInfo < 0 || vatInfo > this.vatIdx) {
               this.serviceState = 2;
               this.throwInternalError("printRecItemInternal-BVat", "printRecItemInternal");
               return;
            }

            if (quantity == 0) {
               quantity = (int)Math.pow(10.0D, (double)this.quantityCount);
            }

            if (!this.isValidQuantity(quantity)) {
               this.serviceState = 2;
               this.throwInternalError("printRecItemInternal-BQua", "printRecItemInternal");
            } else {
               long price = (long)(Math.pow(10.0D, (double)this.quantityCount) * unitPrice / quantity);
               if (!isValidAmount(price, 0L)) {
                  this.serviceState = 2;
                  this.throwInternalError("printRecItemInternal-BPri", "printRecItemInternal");
               } else {
                  if ("" != "") {
                     description = ErrorLogger.concat(description, " ");
                  }

                  description = this.fitText(description);
                  if (description == null) {
                     this.serviceState = 2;
                     this.throwInternalError("printRecItemInternal-BDescr", "printRecItemInternal");
                  } else {
                     this.commandBuffer.delete(0, 512);
                     this.commandBuffer.append("");
                     this.commandBuffer.append('\u0013');
                     this.commandBuffer.append((char)description.length());
                     this.commandBuffer.append(description);
                     this.commandBuffer.append('\u0091');
                     this.commandBuffer.append(this.formatQuantity(quantity));
                     if (price == 0L) {
                        this.commandBuffer.append('\n');
                     } else {
                        this.commandBuffer.append(this.formatAmountText(price, 0L));
                     }

                     this.commandBuffer.append('\u001a').append((char)(this.charBase + vatInfo));
                     char[] buffer = this.commandBuffer.toString().toCharArray();
                     int[] data = new int[1];
                     CommandFrame cmdRecItem = new CommandFrame(buffer);

                     try {
                        this.directIO(3, data, cmdRecItem);
                     } catch (EcrException var11) {
                        SmartStatusStruct status = this.readExtendedState();
                        if (status == null) {
                           this.throwInternalError("printRecItemInternal-WSE", "printRecItemInternal");
                           return;
                        }

                        if (this.consentiti_64) {
                           this.throwInternalError("printRecItemInternal-CO", "printRecItemInternal");
                           return;
                        }

                        if (this.consentiti_44) {
                           this.throwInternalError("printRecItemInternal-RE", "printRecItemInternal");
                           return;
                        }

                        this.throwDeviceError("printRecItemInternal-DirectIO", "printRecItemInternal");
                     }

                     if (this.deferredMessages) {
                        String trailer = this.trailerTxt;
                        if (trailer != "") {
                           this.printRecMessage(trailer);
                        }
                        this.trailerTxt = "";
                     }

                     this.serviceState = 2;
                  }
               }
            }
         }
      }
   }

   public final void printRecItemRaw(int quantity, int vatInfo, String description) throws EcrException {
      if (this.vatInclusive) {
         if (vatInfo <= 0 || vatInfo > this.vatIdx) {
            this.throwInternalError("printRecItemInternal-BVat", "printRecItemInternal");
            return;
         }
      } else if (vatInfo < 0 || vatInfo > this.vatIdx) {
         this.throwInternalError("printRecItemInternal-BVat", "printRecItemInternal");
         return;
      }

      if (quantity == 0) {
         quantity = (int)Math.pow(10.0D, (double)this.quantityCount);
      }

      if (!this.isValidQuantity(quantity)) {
         this.throwInternalError("printRecItemInternal-BQua", "printRecItemInternal");
      } else {
         long price = (long)(Math.pow(10.0D, (double)this.quantityCount) * 0L / quantity);
         if (!isValidAmount(price, 0L)) {
            this.throwInternalError("printRecItemInternal-BPri", "printRecItemInternal");
         } else {
            description = this.fitText(description);
            if (description == null) {
               this.throwInternalError("printRecItemInternal-BDescr", "printRecItemInternal");
            } else {
               String d2 = (new StringBuffer("")).append((char)description.length()).append(description).append("").append(this.formatQuantity(quantity)).append((char)(this.charBase + vatInfo)).toString();
               char[] buffer = d2.toCharArray();
               int[] data = new int[1];
               CommandFrame cmdRecItem = new CommandFrame(buffer);

               try {
                  this.directIO(3, data, cmdRecItem);
               } catch (EcrException var9) {
                  this.throwDeviceError("printRecItemInternal-DirectIO", "printRecItemInternal");
               }

            }
         }
      }
   }

   public final void printRecMessage(String message) throws EcrException {
      this.repository.logEntry("ElderexFiscalPrinterService", "printRecMessageInternal", new Object[]{"message", message});
      Object[] stateArgs = new Object[2];
      stateArgs[0] = "state";
      int currentState = this.state;
      stateArgs[1] = currentState;
      this.repository.logEntry("ElderexFiscalPrinterService", "printRecMessageInternal", stateArgs);
      if (currentState != 2 && currentState != 3 && currentState != 4) {
         this.throwInternalError("printRecMessageInternal-WS", "printRecMessageInternal");
      }
      boolean transactions = this.useTransactions;
      if (!transactions && currentState == 4 || this.refundMode && currentState == 4) {
         this.repository.logEntry("ElderexFiscalPrinterService", "printRecMessageInternal2", new Object[]{"message", message});
         String[] lines = message.split(String.valueOf('\n'));
         int i = 0;
         while (i < lines.length) {
            String line = lines[i];
            if (line.indexOf(13) != -1) {
               line.substring(0, line.length());
            }
            String text = this.fitText(line);
            if (text == null) {
               this.throwInternalError("printRecMessageInternal-BWord", "printRecMessageInternal");
            }
            String[] parts = text.toUpperCase().split("");
            if (parts.length == 2) {
               text = parts[1];
            }
            StringBuffer buffer = new StringBuffer("").append((char) (text.length() + 2)).append("").append(text).append('8');
            int[] data = new int[1];
            CommandFrame frame = new CommandFrame(buffer.toString().toCharArray());
            try {
               this.directIO(2, data, frame);
               i++;
            } catch (EcrException e) {
               if (this.readExtendedState() == null) {
                  this.throwInternalError("printRecMessageInternal-WSE", "printRecMessageInternal");
               }
               if (this.consentiti_64) {
                  this.throwInternalError("printRecMessageInternal-CO", "printRecMessageInternal");
               }
               if (this.consentiti_44) {
                  this.throwInternalError("printRecMessageInternal-RE", "printRecMessageInternal");
               }
               this.throwDeviceError("printRecMessageInternal-DirectIO", "printRecMessageInternal");
            }
         }
         return;
      }
      StringBuffer buffer = new StringBuffer();
      if (message.length() > 0) {
         buffer.append("");
         buffer.append((char) (message.length() + 3));
         buffer.append("");
         buffer.append(message);
         buffer.append("");
      }
      char[] chars = buffer.toString().toCharArray();
      int[] data = new int[1];
      CommandFrame frame = new CommandFrame(chars);
      try {
         this.directIO(2, data, frame);
      } catch (EcrException e) {
         if (this.readExtendedState() == null) {
            this.throwInternalError("printRecMessageInternal-WSE", "printRecMessageInternal");
         }
         if (this.consentiti_64) {
            this.throwInternalError("printRecMessageInternal-CO", "printRecMessageInternal");
         }
         if (this.consentiti_44) {
            this.throwInternalError("printRecMessageInternal-RE", "printRecMessageInternal");
         }
         this.throwDeviceError("printRecMessageInternal-DirectIO", "printRecMessageInternal");
      }
   }

   public final void printRecTotal(long total, long payment, String description) throws EcrException {
      this.repository.logEntry("ElderexFiscalPrinterService", "printRecTotal", new Object[]{"total", total, "payment", payment, "description", description});
      if (!this.claimed) {
         this.throwDeviceError("printRecTotal-NotClaimed", "printRecTotal");
      }
      if (this.isClaimedByOther()) {
         this.throwDeviceError("printRecTotal-Claimed", "printRecTotal");
      }
      if (!this.deviceEnabled) {
         this.throwDeviceError("printRecTotal-Disabled", "printRecTotal");
      }
      if (this.serviceState == 3) {
         this.throwDeviceError("printRecTotal-BUSY", "printRecTotal");
      }
      this.serviceState = 3;
      StringBuffer buffer = new StringBuffer();
      if ((this.state = this.getPrinterState()) != 2 && (this.state = this.getPrinterState()) != 3) {
         if (this.readExtendedState() == null) {
            this.throwInternalError("printRecTotalInternal-WSE", "printRecTotalInternal");
         }
         if (this.consentiti_64) {
            this.throwInternalError("printRecTotalInternal-CO", "printRecTotalInternal");
         }
         if (this.consentiti_44) {
            this.throwInternalError("printRecTotalInternal-RE", "printRecTotalInternal");
         }
         this.throwInternalError("printRecTotalInternal-WS", "printRecTotalInternal");
      }
      char[] setup = (char[]) this.table.setup;
      char low = setup[18];
      char high = setup[19];
      ColumnScope reply = this.device.dump(low, high, '\u0005');
      char[] bytes = reply.data;
      // the receipt total is packed BCD; a leading 0xD nibble marks a negative value
      long receiptTotal;
      if (reply.length != 5) {
         receiptTotal = 0L;
      } else {
         char first = bytes[0];
         if (first / 16 == 13) {
            long value = first % 16 * 10;
            for (int i = 1; i < reply.length; i++) {
               char b = bytes[i];
               value = value * 100L + b / 16 * 10 + b % 16;
            }
            receiptTotal = value * -1L;
         } else {
            receiptTotal = 0L;
            for (int i = 0; i < reply.length; i++) {
               char b = bytes[i];
               receiptTotal = receiptTotal * 100L + b / 16 * 10 + b % 16;
            }
         }
      }
      if (receiptTotal < 0L) {
         this.throwInternalError("printRecTotalInternal-BTot", "printRecTotalInternal");
      }
      if (!isValidAmount(total, total)) {
         this.throwInternalError("printRecTotalInternal-BTot", "printRecTotalInternal");
      }
      if (!isValidAmount(payment, payment)) {
         this.throwInternalError("printRecTotalInternal-BPay", "printRecTotalInternal");
      }
      if ((this.state = this.getPrinterState()) == 2 && this.statolov && total != receiptTotal) {
         this.repository.logEntry("ElderexFiscalPrinterService", "resetPrinter", null);
         if (!this.claimed) {
            this.throwDeviceError("resetPrinter-NotClaimed", "resetPrinter");
         }
         if (this.isClaimedByOther()) {
            this.throwDeviceError("resetPrinter-Claimed", "resetPrinter");
         }
         if (!this.deviceEnabled) {
            this.throwDeviceError("resetPrinter-Disabled", "resetPrinter");
         }
         this.busy = false;
         try {
            Thread.sleep(500L);
         } catch (InterruptedException e) {
            // an interrupted pause does not stop the reset
         }
         this.refundMode = false;
         this.invoiceMode = false;
         this.setMonitorState();
         this.throwInternalError("printRecTotalInternal-BAmount", "printRecTotalInternal");
      }
      String tender = this.fitText(description);
      if (tender == null) {
         this.throwInternalError("printRecTotalInternal-BWord", "printRecTotalInternal");
      }
      if (tender.charAt(0) < '1' || tender.charAt(0) > '7') {
         this.throwInternalError("printRecTotalInternal-BTend", "printRecTotalInternal");
      }
      if (this.totText == null) {
         this.totText = String.format("", Float.valueOf(total / 100.0F));
      }
      buffer.append("");
      int tenderType = Integer.parseInt(tender);
      switch (tenderType) {
         case 1:
         case 49:
            if (payment != receiptTotal) {
               buffer.append(this.formatAmountText(payment, payment));
            }
            buffer.append('1');
            break;
         case 2:
         case 52:
            buffer.append(this.formatAmountText(payment, payment));
            buffer.append('4');
            break;
         case 3:
         case 51:
            buffer.append(this.formatAmountText(payment, payment));
            buffer.append('3');
            break;
         case 4:
         case 54:
            if (payment != receiptTotal) {
               buffer.append(this.formatAmountText(payment, payment));
            }
            buffer.append('6');
            break;
         case 5:
         case 50:
            if (payment > receiptTotal) {
               this.throwInternalError("printRecTotalInternal-DebtFail", "printRecTotalInternal");
            }
            if (payment != receiptTotal) {
               buffer.append(this.formatAmountText(payment, payment));
            }
            buffer.append('2');
            break;
         case 6:
         case 7:
            buffer.append("");
            buffer.append(this.formatAmountText(payment, payment));
            buffer.append('1');
            break;
         case 10:
            buffer.append(this.formatAmountText(payment, payment));
            buffer.append('>');
            break;
         case 125:
         case 126:
         case 127:
         case 128:
         case 129:
         case 130:
         case 131:
         case 132:
         case 133:
         case 134:
            buffer.append(this.formatAmountText(payment, payment));
            buffer.append((char) tenderType);
            break;
         default:
            this.throwDeviceError("printRecTotalInternal-IllegalTender", "printRecTotalInternal");
      }
      if (this.printSubtotal && (this.state = this.getPrinterState()) != 3) {
         int[] data = new int[1];
         CommandFrame subtotal = new CommandFrame(new char[]{});
         try {
            this.directIO(2, data, subtotal);
         } catch (EcrException e) {
            if (this.readExtendedState() == null) {
               this.throwInternalError("printRecTotalInternal-WSE", "printRecTotalInternal");
            }
            if (this.consentiti_64) {
               this.throwInternalError("printRecTotalInternal-CO", "printRecTotalInternal");
            }
            if (this.consentiti_44) {
               this.throwInternalError("printRecTotalInternal-RE", "printRecTotalInternal");
            }
            this.throwDeviceError("printRecTotalInternal-DirectIO", "printRecTotalInternal");
         }
      }
      char[] chars = buffer.toString().toCharArray();
      int[] data = new int[1];
      CommandFrame paymentFrame = new CommandFrame(chars);
      try {
         this.directIO(2, data, paymentFrame);
      } catch (EcrException e) {
         if (this.readExtendedState() == null) {
            this.throwInternalError("printRecTotalInternal-WSE", "printRecTotalInternal");
         }
         if (this.consentiti_64) {
            this.throwInternalError("printRecTotalInternal-CO", "printRecTotalInternal");
         }
         if (this.consentiti_44) {
            this.throwInternalError("printRecTotalInternal-RE", "printRecTotalInternal");
         }
         this.throwDeviceError("printRecTotalInternal-DirectIO", "printRecMessageInternal");
      }
      if (((char[]) this.table.identity)[68] == '3' && (this.state = this.getPrinterState()) == 4) {
         this.directIO(2, new int[1], new CommandFrame(new char[]{}));
      }
      if (payment < total) {
         this.state = 3;
      } else if (payment >= total) {
         this.state = 4;
      }
      if (this.deferredMessages) {
         String trailer = this.trailerTxt;
         if (trailer != "") {
            this.printRecMessage(trailer);
         }
         this.trailerTxt = "";
      }
      this.serviceState = 2;
   }

   public final void printZReport() throws EcrException {
      this.repository.logEntry("ElderexFiscalPrinterService", "printZReport", null);
      if (!this.claimed) {
         this.throwDeviceError("printZReport-NotClaimed", "printZReport");
      } else if (this.isClaimedByOther()) {
         this.throwDeviceError("printZReport-Claimed", "printZReport");
      } else if (!this.deviceEnabled) {
         this.throwDeviceError("printZReport-Disabled", "printZReport");
      } else if (this.serviceState == 3) {
         this.throwDeviceError("printZReport-BUSY", "printZReport");
      } else {
         this.serviceState = 3;
         this.state = this.getPrinterState();
         if (this.state != 1) {
            this.serviceState = 2;
            this.throwInternalError("printZReport-WS", "printZReport");
         } else {
            if (!this.setKey((byte)3)) {
               this.serviceState = 2;
               this.throwDeviceError("printZReport-SetKey3", "printZReport");
            }

            this.state = this.getPrinterState();
            if (this.state != 10) {
               this.serviceState = 2;
               this.throwDeviceError("printZReport-SetKey3", "printZReport");
            } else {
               int[] data = new int[1];
               char tipoApparecchiatura = ((char[]) this.table.identity)[68];
               char[] buffer = null;
               if (tipoApparecchiatura != 51 && tipoApparecchiatura != 54 && tipoApparecchiatura != 82) {
                  if (this.deviceNumber == 0) {
                     buffer = new char[]{};
                  } else {
                     buffer = new char[]{};
                  }
               } else {
                  int a = 65;
                  int rr = this.deviceNumber;
                  char b = (char)rr;
                  char zc = 147;
                  char kc = 145;
                  buffer = new char[]{(char)a, b, zc, kc};
               }

               CommandFrame cmd = new CommandFrame(buffer);
               this.directIO(3, data, cmd);
               if (!this.setKey((byte)1)) {
                  this.serviceState = 2;
                  this.throwDeviceError("printZReport-SetKey1", "printZReport");
               }

               this.state = this.getPrinterState();
               if (this.state != 1) {
                  this.serviceState = 2;
                  this.throwInternalError("printZReport-SetKey1", "printZReport");
               } else {
                  this.state = 2;
                  this.serviceState = 2;
               }
            }
         }
      }
   }

   public final String formatQuantity(int quantity) {
      if (quantity != 0 && quantity != 1000) {
         double value = quantity / Math.pow(10.0D, this.quantityCount);
         DecimalFormat format = new DecimalFormat();
         StringBuffer pattern = new StringBuffer();
         for (int i = 0; i < this.quantityDigits; i++) {
            pattern.append('#');
         }
         int point = this.quantityDigits - this.quantityCount;
         pattern.replace(point - 1, point, ".");
         format.applyPattern(pattern.toString());
         char[] chars = format.format(value).toCharArray();
         // separators are sent as 13, zero as 10, other digits as their values
         for (int i = 0; i < chars.length; i++) {
            int ch = chars[i];
            if (ch == 44 || ch == 46) {
               chars[i] = '\r';
            } else if (ch == 48) {
               chars[i] = '\n';
            } else {
               ch -= 48;
               chars[i] = (char) ch;
            }
         }
         return String.valueOf(chars) + "";
      }
      return "";
   }

   public final void setMonitorState() throws EcrException {
      int attempt = 0;
      int lastState = 0;
      while (true) {
         int tentativi = attempt + 1;
         FiscalPrinterController controller = this.device;
         if (attempt >= 10) {
            break;
         }
         try {
            if (controller.getStatus() == 20L) {
               this.throwDeviceError("setMonitorState-NoHw", "setMonitorState");
            }
            controller.sendRsta();
            long status = controller.getStatus();
            if ((8L & status) != 0L || (status & 4L) != 0L) {
               if (this.readExtendedState() == null) {
                  this.throwDeviceError("setMonitorState-CE", "setMonitorState");
               }
               if (this.consentiti_64) {
                  this.throwInternalError("setMonitorState-CE2", "setMonitorState");
               }
               if (this.consentiti_44) {
                  this.throwInternalError("setMonitorState-CE3", "setMonitorState");
               }
            }
            if (!controller.sendRsta()) {
               this.throwDeviceError("setMonitorState-CE4", "setMonitorState");
            }
            int[] dataS2 = new int[1];
            this.directIO(2, dataS2, new CommandFrame(new char[]{}));
            try {
               Thread.sleep(1000L);
            } catch (InterruptedException e) {
               // an interrupted pause only shortens the wait
            }
            lastState = this.state;
            // step the printer back to the monitor state, sharing the attempt count
            while (tentativi < 10) {
               tentativi++;
               lastState = this.getPrinterState();
               if (lastState == 1) {
                  break;
               }
               switch (lastState) {
                  case 2:
                     this.directIO(2, dataS2, new CommandFrame(new char[]{}));
                     this.receiptOpen = false;
                     break;
                  case 3:
                     this.directIO(2, dataS2, new CommandFrame(new char[]{}));
                     this.receiptOpen = false;
                     this.flagdati = false;
                     break;
                  case 4:
                     if (this.printSubtotal) {
                        this.directIO(2, dataS2, new CommandFrame(new char[]{}));
                     }
                     if (((char[]) this.table.identity)[68] == '3') {
                        this.directIO(2, dataS2, new CommandFrame(new char[]{}));
                     }
                     this.receiptOpen = false;
                     break;
                  case 8: {
                     controller.sendRsta();
                     SmartStatusStruct extStatus = this.readExtendedState();
                     if (extStatus == null) {
                        this.throwDeviceError("Error while retriving extended state", "setMonitorState");
                     }
                     byte key = extStatus.keyPosition;
                     if (key == 1) {
                        this.directIO(2, dataS2, new CommandFrame(new char[]{}));
                        break;
                     }
                     if (key == 4) {
                        if (extStatus.statusByte == 192) {
                           this.directIO(2, dataS2, new CommandFrame(new char[]{}));
                        }
                        this.readExtendedState();
                        this.readExtendedState();
                        this.directIO(2, dataS2, new CommandFrame(new char[]{}));
                     }
                     break;
                  }
                  case 9:
                     this.nonFiscalOpen = false;
                     break;
                  case 10:
                     this.readExtendedState();
                     this.readExtendedState();
                     this.setKey((byte)1);
                     break;
                  default:
                     break;
               }

               try {
                  Thread.sleep(2000L);
               } catch (InterruptedException var7) {
                  // an interrupted pause only shortens the wait
               }

               this.directIO(2, dataS2, new CommandFrame(new char[]{}));
            }
         } catch (EcrException var8) {
            attempt = tentativi;
            this.state = lastState;
            if (lastState != 1 && attempt < 10 && !this.consentiti_64 && !this.consentiti_44) {
               continue;
            }
         }
         break;
      }

      this.state = this.getPrinterState();
      if (this.state != 1) {
         if (this.consentiti_64) {
            this.throwInternalError("setMonitorState-CE2", "setMonitorState");
         } else if (this.consentiti_44) {
            this.throwInternalError("setMonitorState-CE3", "setMonitorState");
         } else {
            this.throwDeviceError("setMonitorState-Fail", "setMonitorState");
         }
      }

      this.device.logger.logEntry("Controller", "setUsedStation", new Object[]{"usedStation", 0});
   }

   public final boolean setKey(byte cashier) throws EcrException {
      if (this.device.sendRsta()) {
         this.state = this.getPrinterState();
         if (((this.state = this.getPrinterState()) == 1 || (this.state = this.getPrinterState()) == 8 || (this.state = this.getPrinterState()) == 10) && cashier >= 1 && cashier <= 4) {
            int[] data = new int[1];
            char[] buffer = {};
            CommandFrame cmdSetKey = new CommandFrame(buffer);
            this.directIO(2, data, cmdSetKey);
            return true;
         }
      }

      return false;
   }

   public final void throwInternalError(String message, String method) throws EcrException {
      this.repository.logError("ElderexFiscalPrinterService", method, message);
      throw new EcrException(message);
   }

   public final void throwDeviceError(String message, String method) throws EcrException {
      this.repository.logError("ElderexFiscalPrinterService", method, message);
      throw new EcrException(message);
   }

   public final String fitText(String text) {
      String subModello = String.valueOf(((char[]) this.table.identity)[73]) + String.valueOf(((char[]) this.table.identity)[74]);
      String upper = text.trim().toUpperCase();
      char model = ((char[]) this.table.identity)[68];
      char[] chars;
      switch (model) {
         case '1':
         case '2':
         case '4':
         case '5':
         case 'B':
         case 'S':
         case 'T':
         case 'W':
            chars = upper.replace("TOTAL", "").toCharArray();
            for (int i = 0; i < chars.length; i++) {
               if (chars[i] > '\u007f') {
                  chars[i] = ' ';
               }
            }
            break;
         case '6':
         case 'A':
         case 'D':
         case 'H':
            // accented letters are folded into the printer's character set
            chars = upper.toCharArray();
            for (int i = 0; i < chars.length; i++) {
               int ch = chars[i];
               if (ch > 224 && ch < 250) {
                  ch -= 32;
                  chars[i] = (char) ch;
               }
               int mapped = chars[i];
               if (mapped > 192 && mapped < 210) {
                  mapped -= 65;
                  chars[i] = (char) mapped;
               } else if (mapped > 210 && mapped < 218) {
                  mapped -= 66;
                  chars[i] = (char) mapped;
               } else if (mapped > 127) {
                  chars[i] = ' ';
               }
            }
            break;
         case 'R':
            chars = upper.toCharArray();
            if (subModello.compareTo("01") == 0 || subModello.compareTo("03") == 0) {
               for (int i = 0; i < chars.length; i++) {
                  int ch = chars[i];
                  if (ch >= 224) {
                     ch -= 32;
                     chars[i] = (char) ch;
                  }
                  int mapped = chars[i];
                  if (mapped >= 192 && mapped <= 223) {
                     mapped -= 64;
                     chars[i] = (char) mapped;
                  }
               }
            }
            break;
         default:
            return null;
      }
      String result = String.valueOf(chars);
      int length = result.length();
      int limit = this.maxTextLength;
      return length > limit ? result.substring(0, limit) : result;
   }

   public final void flushPrinter() throws EcrException {
      int[] data = new int[]{0};
      CommandFrame sR = new CommandFrame(new char[]{});
      this.sendCommand(data, sR);
   }

   public final boolean isCommandReady() throws EcrException {
      return !this.sendCommand(new int[]{0}, new CommandFrame(new char[]{}));
   }

   public final void printLine(int line, int width, String text) throws EcrException {
      this.printFormattedLine(line, text, "", width, 0);
   }

   public final void printFormattedLine(int line, String text, String text2, int width, int width2) throws EcrException {
      String command = "" + Character.toString((char) line);
      if (line != 1 && line != 2 && line != 4 && line != 5) {
         if (line == 9) {
            command = ErrorLogger.concat(ErrorLogger.concat(command, String.format(IntHashStep.concat(width, "%1$", ""), text)),
                  String.format(IntHashStep.concat(width2, "%1$", ""), text2));
         }
      } else {
         command = ErrorLogger.concat(command, String.format(IntHashStep.concat(width, "%1$", ""), text));
      }
      int[] data = {0};
      char[] chars = command.toCharArray();
      this.sendCommand(data, new CommandFrame(chars));
   }

   public final void printDateHeader(String date, int reportindex, int print_no_date_index, String date2) throws EcrException {
      StringBuffer sbComandoRic = new StringBuffer();
      int[] data = {0};
      CommandFrame cmdStart = new CommandFrame(new char[]{});
      this.busy = false;
      this.sendCommand(data, cmdStart);
      CommandFrame cmdStart2 = new CommandFrame(new char[]{});
      this.busy = false;
      this.sendCommand(data, cmdStart2);
      sbComandoRic.setLength(0);
      sbComandoRic.append("");
      sbComandoRic.append(encodeNumber(date));
      sbComandoRic.append('\u0091');
      char[] bufferRic = sbComandoRic.toString().toCharArray();
      CommandFrame cmdRic = new CommandFrame(bufferRic);
      this.busy = false;
      this.sendCommand(data, cmdRic);
      sbComandoRic.setLength(0);
      sbComandoRic.append("");
      sbComandoRic.append('\u0091');
      char[] bufferRic2 = sbComandoRic.toString().toCharArray();
      CommandFrame cmdRic2 = new CommandFrame(bufferRic2);
      this.busy = false;
      this.sendCommand(data, cmdRic2);
      sbComandoRic.setLength(0);
      sbComandoRic.append("");
      sbComandoRic.append(encodeNumber(date2));
      sbComandoRic.append('\u0091');
      char[] bufferRic3 = sbComandoRic.toString().toCharArray();
      CommandFrame cmdRic3 = new CommandFrame(bufferRic3);
      this.busy = false;
      this.sendCommand(data, cmdRic3);
      sbComandoRic.setLength(0);
      sbComandoRic.append("");
      sbComandoRic.append('\u0091');
      char[] bufferRic4 = sbComandoRic.toString().toCharArray();
      CommandFrame cmdRic4 = new CommandFrame(bufferRic4);
      this.busy = false;
      this.sendCommand(data, cmdRic4);
      sbComandoRic.setLength(0);
      sbComandoRic.append("");
      sbComandoRic.append(encodeDigits(reportindex));
      sbComandoRic.append('\u0091');
      char[] bufferRic5 = sbComandoRic.toString().toCharArray();
      CommandFrame cmdRic5 = new CommandFrame(bufferRic5);
      this.busy = false;
      this.sendCommand(data, cmdRic5);
      sbComandoRic.setLength(0);
      char[] bufferRic6 = sbComandoRic.append("").append(encodeDigits(print_no_date_index)).append('\u0091').toString().toCharArray();
      CommandFrame cmdRic6 = new CommandFrame(bufferRic6);
      this.sendCommand(data, cmdRic6);
      CommandFrame cmdRic7 = new CommandFrame(new char[]{});
      this.busy = false;
      this.sendCommand(data, cmdRic7);
      this.busy = true;
   }

   public final void clearPendingOutput() throws EcrException {
      if (this.useSlave) {
         if (this.isCommandReady()) {
            this.flushPrinter();
            if (this.isCommandReady()) {
               this.flushPrinter();
               if (this.isCommandReady()) {
                  this.flushPrinter();
               }
            }
         }

         CommandFrame cmdTagli = new CommandFrame(new char[]{});
         this.sendCommand(new int[]{0}, cmdTagli);
      }
   }

   public final void beginFiscalReceipt() throws EcrException {
      this.totText = null;
      this.headerTxt = "";
      this.trailerTxt = "";
      this.repository.logEntry("ElderexFiscalPrinterService", "beginFiscalReceipt", new Object[]{"printHeader", Boolean.FALSE});
      if (!this.claimed) {
         this.throwDeviceError("beginFiscalReceipt-NotClaimed", "beginFiscalReceipt");
      }
      if (this.isClaimedByOther()) {
         this.throwDeviceError("beginFiscalReceipt-Claimed", "beginFiscalReceipt");
      }
      if (!this.deviceEnabled) {
         this.throwDeviceError("beginFiscalReceipt-Disabled", "beginFiscalReceipt");
      }
      if (this.serviceState == 3) {
         this.throwDeviceError("beginFiscalReceipt-BUSY", "beginFiscalReceipt");
      }
      if ((this.state = this.getPrinterState()) != 1) {
         this.throwInternalError("beginFiscalReceipt-WS", "beginFiscalReceipt");
      }
      this.clearPendingOutput();
      if (this.useTransactions) {
         int[] data = new int[1];
         char[] buffer = "".toCharArray();
         CommandFrame cmdOpen = new CommandFrame(buffer);
         try {
            this.directIO(3, data, cmdOpen);
         } catch (EcrException e) {
            this.throwDeviceError("beginFiscalReceipt-NoApriTran", "beginFiscalReceipt");
         }
      }
      this.transactionPending = true;
      this.receiptOpen = true;
      this.flagdati = false;
      this.state = 2;
   }

   public final void beginNonFiscal() throws EcrException {
      this.repository.logEntry("ElderexFiscalPrinterService", "beginNonFiscal", null);
      if (!this.claimed) {
         this.throwDeviceError("beginNonFiscal-NotClaimed", "beginNonFiscal");
      }
      if (this.isClaimedByOther()) {
         this.throwDeviceError("beginNonFiscal-Claimed", "beginNonFiscal");
      }
      if (!this.deviceEnabled) {
         this.throwDeviceError("beginNonFiscal-Disabled", "beginNonFiscal");
      }
      if (!this.consentiti_43) {
         this.throwDeviceError("beginNonFiscal-Illegal", "beginNonFiscal");
      }
      if (this.serviceState == 3) {
         this.throwDeviceError("beginNonFiscal-BUSY", "beginNonFiscal");
      }
      if ((this.state = this.getPrinterState()) != 1) {
         this.throwInternalError("beginNonFiscal-WS", "beginNonFiscal");
      }
      this.clearPendingOutput();
      this.directIO(2, new int[1], new CommandFrame(new char[]{}));
      this.nonFiscalOpen = true;
      this.state = 9;
   }

   public final void claim() throws EcrException {
      this.repository.logEntry("ElderexFiscalPrinterService", "claim", new Object[]{"timeout", 10});
      if (this.claimed) {
         this.throwDeviceError("claim-Claimed", "claim");
      }
      if (this.isClaimedByOther()) {
         this.throwDeviceError("claim-Claimed-byother", "claim");
      }
      long timeInMillis = Calendar.getInstance().getTimeInMillis();
      int id;
      FiscalPrinterController controller;
      // wait up to 10 ms for the controller to be free
      while (true) {
         Object[] args = new Object[2];
         args[0] = "PosID";
         id = this.posId;
         controller = this.device;
         args[1] = id;
         controller.logger.logEntry("Controller", "fpClaim", args);
         if (controller.claimedBy == -1L) {
            break;
         }
         if (10 - Calendar.getInstance().getTimeInMillis() + timeInMillis <= 0L) {
            this.throwDeviceError("claim-Timeout", "claim");
         }
      }
      controller.claimedBy = id;
      try {
         this.setMonitorState();
      } catch (EcrException e) {
         controller.fpRelease(this.posId);
         this.throwDeviceError("claim-SetMS", "claim");
      }
      this.claimed = true;
      this.state = 1;
   }

   public final boolean isClaimedByOther() {
      if (!this.claimed) {
         FiscalPrinterController controller = this.device;
         controller.logger.logEntry("Controller", "fptrClaimed", null);
         if (controller.claimedBy != -1L) {
            return true;
         }
      }
      return false;
   }

   public final void close() throws EcrException {
      this.repository.logEntry("ElderexFiscalPrinterService", "close", null);
      if (this.claimed) {
         this.repository.logEntry("ElderexFiscalPrinterService", "release", null);
         if (!this.claimed) {
            this.throwDeviceError("release-NotClaimed", "release");
         }
         if (this.isClaimedByOther()) {
            this.throwDeviceError("release-Claimed", "release");
         }
         if (this.deviceEnabled) {
            this.setEnabled(false);
         }
         this.claimed = false;
         this.device.fpRelease(this.posId);
      }
      this.deviceEnabled = false;
      this.device.fpClose(this.posId);
      synchronized (this.receiptLines) {
         this.receiptLines.clear();
         this.receiptLines = null;
      }
   }

   public final String formatAmountText(long price, long total) {
      String txt = "0000";
      if (total > 0L) {
         txt = txt + String.valueOf(total);
      } else {
         txt = txt + String.valueOf(price);
      }

      char[] bloc = txt.toCharArray();

      for(int smc = 0; smc < bloc.length; ++smc) {
         int tmp = bloc[smc];
         switch (tmp) {
            case 48:
               bloc[smc] = 10;
               break;
            default:
               bloc[smc] = (char)(tmp - 48);
         }
      }

      String risp = new String(bloc);
      if (this.decimalPrices) {
         if (risp != "\n\n\n") {
            risp = risp.substring(0, risp.length() - 2) + "\r" + risp.substring(risp.length() - 2, risp.length());
         }
      } else {
         risp = risp.substring(0, risp.length() - 4);
      }

      while(risp.length() > 1 && risp.toCharArray()[0] == '\n') {
         risp = risp.substring(1);
      }

      return risp;
   }

   public final void directIO(int command, int[] data, Object object) throws EcrException {
      this.repository.logEntry("ElderexFiscalPrinterService", "directIO", new Object[]{"command", command, "data", data, "object", object});
      if (this.busy) {
         this.throwDeviceError("directIO-Busy", "directIO");
      }
      this.serviceState = 113;
      this.busy = true;
      try {
      Object[] args = new Object[10];
      int[] argsData = new int[1];
      FiscalPrinterController controller = this.device;
      int result;
      switch (command) {
         case 100: {
            if (this.receiptOpen && this.useTransactions && this.transactionPending) {
               this.transactionPending = false;
               int[] data2 = new int[1];
               CommandFrame openFrame = new CommandFrame("".toCharArray());
               controller.directIO(this.posId, command, data2, openFrame);
            }
            LinkedList list = PrintCommands.tokenize((String) ((Object[]) object)[1]);
            int size = PrintCommands.countData(list, data, object);
            CommandFrame first = new CommandFrame(PrintCommands.buildFirst(this.receiptOpen, this.fastBarCode, list, data, object, size));
            result = controller.directIO(this.posId, 2, data, first);
            if (result == 0) {
               this.busy = false;
               this.serviceState = 2;
               LinkedList rest = PrintCommands.remaining(list, object);
               CommandFrame next = new CommandFrame(PrintCommands.buildNext(this.receiptOpen, this.fastBarCode, rest, object));
               result = controller.directIO(this.posId, 2, data, next);
            }
            break;
         }
         case 101: {
            if (this.receiptOpen && this.useTransactions && this.transactionPending) {
               this.transactionPending = false;
               int[] data2 = new int[1];
               CommandFrame openFrame = new CommandFrame("".toCharArray());
               controller.directIO(this.posId, command, data2, openFrame);
            }
            Object[] params = (Object[]) object;
            CommandFrame frame = new CommandFrame(PrintCommands.buildEnd(this.receiptOpen, params, data));
            result = controller.directIO(this.posId, 2, data, frame);
            break;
         }
         case 102:
         case 103:
         case 104:
         case 105:
         case 106:
         case 107:
         case 108: {
            if (this.receiptOpen && this.useTransactions && this.transactionPending) {
               this.transactionPending = false;
               int[] data2 = new int[1];
               CommandFrame openFrame = new CommandFrame("".toCharArray());
               controller.directIO(this.posId, command, data2, openFrame);
            }
            String text = (String) object;
            int kind;
            int mode = 0;
            switch (command) {
               case 102:
                  kind = 3;
                  break;
               case 103:
                  kind = 2;
                  break;
               case 106:
                  kind = 6;
                  break;
               case 107:
                  kind = 4;
                  mode = 1;
                  break;
               case 108:
                  kind = 5;
                  mode = 1;
                  break;
               default:
                  kind = 0;
                  break;
            }
            args[0] = kind;
            args[1] = text;
            args[2] = text.length();
            args[3] = mode;
            args[4] = 2;
            args[5] = 8;
            args[6] = 50;
            argsData[0] = 1;
            LinkedList list = PrintCommands.tokenize(text);
            int size = PrintCommands.countData(list, argsData, args);
            CommandFrame first = new CommandFrame(PrintCommands.buildFirst(this.receiptOpen, this.fastBarCode, list, argsData, args, size));
            result = controller.directIO(this.posId, 2, argsData, first);
            if (!this.fastBarCode && !this.receiptOpen) {
               for (int i = 0; i < 50; i++) {
                  result = controller.directIO(this.posId, 2, argsData, first);
               }
            }
            if (result == 0) {
               this.busy = false;
               this.serviceState = 2;
               LinkedList rest = PrintCommands.remaining(list, args);
               CommandFrame next = new CommandFrame(PrintCommands.buildNext(this.receiptOpen, this.fastBarCode, rest, args));
               result = controller.directIO(this.posId, 2, argsData, next);
               if (result == 0) {
                  CommandFrame end = new CommandFrame(PrintCommands.buildEnd(this.receiptOpen, args, argsData));
                  result = controller.directIO(this.posId, 2, argsData, end);
               }
            }
            break;
         }
         case 109: {
            args[3] = 1;
            Object[] params = (Object[]) object;
            this.busy = false;
            this.serviceState = 2;
            String text = params[1].toString();
            this.printRecItemRaw(Integer.parseInt(params[2].toString()), Integer.parseInt(params[3].toString()), text);
            result = 0;
            break;
         }
         case 110: {
            Object[] params = (Object[]) object;
            String code = (String) params[1];
            String options = (String) params[2];
            Matcher matcher = Pattern.compile("").matcher(options);
            int errorLevel = 1;
            int barcodeType = 0;
            int moduleSize = 0;
            int alignment = 0;
            while (matcher.find()) {
               int key = Integer.parseInt(matcher.group(1));
               String value = matcher.group(2);
               if (key == 8) {
                  barcodeType = Integer.parseInt(value);
                  continue;
               }
               if (key == 11) {
                  moduleSize = Integer.parseInt(value);
                  continue;
               }
               if (key == 14) {
                  alignment = Integer.parseInt(value);
                  continue;
               }
               if (key == 16) {
                  errorLevel = Integer.parseInt(value);
               }
            }
            if (barcodeType == 158) {
               args[0] = 158;
               args[1] = code;
               args[2] = code.length();
               args[3] = 0;
               args[4] = 2;
               args[5] = 0;
               args[6] = 2;
               argsData[0] = 1;
               try {
                  QrErrorLevel level;
                  if (errorLevel == 1) {
                     level = QrErrorLevel.L;
                  } else if (errorLevel == 2) {
                     level = QrErrorLevel.M;
                  } else if (errorLevel == 3) {
                     level = QrErrorLevel.Q;
                  } else {
                     if (errorLevel != 4) {
                        throw new EcrException();
                     }
                     level = QrErrorLevel.H;
                  }
                  CardColors matrix = (CardColors) Alignment.encode(code, level).matrix;
                  int matrixWidth = matrix.width;
                  int matrixHeight = matrix.height;
                  CommandFrame[] frames = new CommandFrame[matrixHeight];
                  // each module is widened to dotWidth dots; rows are padded to an even byte count
                  int dotWidth = moduleSize * 2;
                  int rowBits = matrixWidth * dotWidth;
                  int rowBytes = rowBits / 8 + (rowBits % 8 == 0 ? 0 : 1);
                  if (rowBytes % 2 != 0) {
                     rowBytes++;
                  }
                  int paddedBits = rowBytes * 8;
                  int leftPad = paddedBits - rowBits;
                  LinkedList list = new LinkedList<>();
                  StringBuilder bits = new StringBuilder(paddedBits);
                  bits.append(new char[paddedBits]);
                  int rightPad;
                  int offset;
                  if (alignment == 0) {
                     rightPad = leftPad;
                     offset = 0;
                     leftPad = 0;
                  } else if (alignment == 1) {
                     offset = (this.lineWidth * this.maxLength / 8 - rowBytes) / 2;
                     leftPad /= 2;
                     rightPad = leftPad;
                  } else if (alignment == 2) {
                     offset = this.lineWidth * this.maxLength / 8 - rowBytes;
                     rightPad = 0;
                  } else {
                     offset = 0;
                     rightPad = 0;
                     leftPad = 0;
                  }
                  args[5] = offset;
                  args[6] = dotWidth;
                  for (int row = 0; row < matrixHeight; row++) {
                     for (int i = 0; i < leftPad; i++) {
                        bits.setCharAt(i, '0');
                     }
                     for (int col = 0; col < matrixWidth; col++) {
                        for (int dot = 0; dot < dotWidth; dot++) {
                           int pos = col * dotWidth + leftPad + dot;
                           int bit;
                           if (matrix.get(col, row) == 0) {
                              bit = 48;
                           } else {
                              bit = 49;
                           }
                           bits.setCharAt(pos, (char) bit);
                        }
                     }
                     for (int i = 0; i < rightPad; i++) {
                        bits.setCharAt(leftPad + rowBits + i, '0');
                     }
                     list.clear();
                     for (int i = 0; i < rowBytes; i++) {
                        int start = i * 8;
                        list.add(Integer.valueOf(Integer.parseInt(bits.substring(start, start + 8), 2)));
                     }
                     frames[row] = new CommandFrame(PrintCommands.buildFirst(this.receiptOpen, this.fastBarCode, list, argsData, args, rowBytes));
                  }
                  result = 0;
                  for (int row = 0; row < matrixHeight; row++) {
                     result = controller.directIO(this.posId, 2, argsData, frames[row]);
                     if (!this.fastBarCode && !this.receiptOpen) {
                        for (int i = 0; i < dotWidth; i++) {
                           result = controller.directIO(this.posId, 2, argsData, frames[row]);
                        }
                     }
                  }
               } catch (Exception e) {
                  throw new EcrException();
               }
               break;
            }
            result = 0;
            break;
         }
         case 200: {
            Object[] params = (Object[]) object;
            this.printDateHeader(params[0].toString().substring(6, 8) + params[0].toString().substring(4, 6)
                  + params[0].toString().substring(2, 4), 0, 0,
                  params[1].toString().substring(6, 8) + params[1].toString().substring(4, 6)
                  + params[1].toString().substring(2, 4));
            result = 0;
            break;
         }
         case 202:
            this.printDateHeader("", 0, 0, "");
            result = 0;
            break;
         case 205: {
            Object[] params = (Object[]) object;
            int reportIndex;
            int noDateIndex;
            try {
               DateFormat format = new SimpleDateFormat("");
               Date from = format.parse(params[0].toString());
               Date to = format.parse(params[1].toString());
               reportIndex = Integer.parseInt(params[2].toString());
               noDateIndex = Integer.parseInt(params[3].toString());
               if (from.after(to)) {
                  throw new EcrException();
               }
            } catch (Exception e) {
               throw new EcrException();
            }
            this.printDateHeader(params[0].toString().substring(6, 8) + params[0].toString().substring(4, 6)
                  + params[0].toString().substring(2, 4), reportIndex, noDateIndex,
                  params[1].toString().substring(6, 8) + params[1].toString().substring(4, 6)
                  + params[1].toString().substring(2, 4));
            result = 0;
            break;
         }
         case 206: {
            int[] data2 = new int[1];
            CommandFrame frame = new CommandFrame("".toCharArray());
            Object[] params = (Object[]) object;
            result = controller.directIO(this.posId, command, data2, frame);
            if (result == 0) {
               params[0] = formatSerialNumber(frame);
            } else {
               params[0] = "";
            }
            break;
         }
         case 230: {
            Object[] logArgs = new Object[4];
            logArgs[0] = "Numero Scontrino";
            Object[] params = (Object[]) object;
            logArgs[1] = params[0].toString();
            logArgs[2] = "Data";
            logArgs[3] = params[1].toString();
            this.repository.logEntry("ElderexFiscalPrinterService", "directIO(230,", logArgs);
            String number = params[0].toString();
            String date = params[1].toString().substring(4, 6)
                  + params[1].toString().substring(2, 4)
                  + params[1].toString().substring(0, 2);
            StringBuffer buffer = new StringBuffer();
            int[] data2 = {0};
            buffer.setLength(0);
            buffer.append("");
            buffer.append('\u00b4');
            buffer.append('\u0091');
            if (!number.isEmpty()) {
               buffer.append(encodeNumber(number));
            }
            buffer.append('\u0091');
            if (!number.isEmpty()) {
               buffer.append(encodeNumber(date));
               buffer.append('\u0091');
            }
            CommandFrame frame = new CommandFrame(buffer.toString().toCharArray());
            this.busy = false;
            this.sendCommand(data2, frame);
            this.busy = true;
            this.headerTxt = "";
            this.trailerTxt = "";
            this.transactionPending = false;
            this.receiptOpen = true;
            this.flagdati = false;
            this.refundMode = true;
            this.state = 2;
            result = 0;
            break;
         }
         case 231: {
            Object[] params = (Object[]) object;
            ArrangementHolder config = this.table;
            char[] pointers = (char[]) config.pointers;
            char low = pointers[16];
            int base = pointers[17] * 256 + low;
            char count = pointers[18];
            char[] setup = (char[]) config.setup;
            char size = setup[154];
            char offset = setup[155];
            int length = size + offset;
            int address = length * 57 + base;
            ColumnScope reply = controller.dump((char) (address % 256), (char) (address / 256), (char) length);
            if (reply.length != length) {
               this.throwDeviceError("getCreditNoteTotal-Fail", "getCreditNoteTotal");
            }
            char[] totalDigits = new char[10];
            for (int i = 0; i < 5; i++) {
               int pos = i * 2;
               int src = offset + i;
               char[] bytes = reply.data;
               totalDigits[pos] = (char) (bytes[src] / 16 + 48);
               totalDigits[pos + 1] = (char) (bytes[src] % 16 + 48);
            }
            params[0] = String.valueOf(totalDigits);
            result = 0;
            break;
         }
         case 232: {
            Object[] params = (Object[]) object;
            String[] lines = {params[0].toString(), params[1].toString(), params[2].toString(), params[3].toString()};
            StringBuffer buffer = new StringBuffer();
            int[] data2 = {0};
            this.clearPendingOutput();
            // up to four lines, each tagged with its index
            for (int i = 0; i < lines.length; i++) {
               if (lines[i].length() > 0) {
                  buffer.setLength(0);
                  buffer.append('A');
                  buffer.append('\u0013');
                  buffer.append((char) (lines[i].length() + 3));
                  buffer.append('\u0005');
                  buffer.append((char) i);
                  buffer.append(lines[i]);
                  buffer.append('\0');
                  buffer.append('8');
                  CommandFrame frame = new CommandFrame(buffer.toString().toCharArray());
                  this.busy = false;
                  this.sendCommand(data2, frame);
                  this.busy = true;
               }
            }
            buffer.setLength(0);
            char[] chars = buffer.append('A').append(',').toString().toCharArray();
            CommandFrame frame = new CommandFrame(chars);
            this.busy = false;
            this.sendCommand(data2, frame);
            this.busy = true;
            this.headerTxt = "";
            this.trailerTxt = "";
            this.transactionPending = true;
            this.receiptOpen = true;
            this.flagdati = false;
            this.refundMode = false;
            this.invoiceMode = true;
            this.state = 2;
            result = 0;
            break;
         }
         case 233: {
            Object[] params = (Object[]) object;
            String number = params[0].toString();
            String name = params[1].toString();
            StringBuffer buffer = new StringBuffer();
            int[] data2 = {0};
            CommandFrame start = new CommandFrame(new char[]{});
            this.busy = false;
            this.sendCommand(data2, start);
            buffer.setLength(0);
            buffer.append('A');
            buffer.append(encodeNumber("251"));
            buffer.append('\u0091');
            CommandFrame codeFrame = new CommandFrame(buffer.toString().toCharArray());
            this.busy = false;
            this.sendCommand(data2, codeFrame);
            this.busy = true;
            // three empty fields
            for (int i = 0; i < 3; i++) {
               buffer.setLength(0);
               buffer.append('A');
               buffer.append('\u0091');
               CommandFrame emptyFrame = new CommandFrame(buffer.toString().toCharArray());
               this.busy = false;
               this.sendCommand(data2, emptyFrame);
               this.busy = true;
            }
            buffer.setLength(0);
            buffer.append('A');
            if (number.length() > 0) {
               buffer.append(encodeNumber(number));
            }
            buffer.append('\u0091');
            CommandFrame numberFrame = new CommandFrame(buffer.toString().toCharArray());
            this.busy = false;
            this.sendCommand(data2, numberFrame);
            this.busy = true;
            buffer.setLength(0);
            buffer.append('A');
            if (name.length() > 0) {
               buffer.append(withLength(name));
            }
            buffer.append('\u0091');
            CommandFrame nameFrame = new CommandFrame(buffer.toString().toCharArray());
            this.busy = false;
            this.sendCommand(data2, nameFrame);
            this.busy = true;
            buffer.setLength(0);
            CommandFrame end = new CommandFrame(new char[]{});
            this.busy = false;
            this.sendCommand(data2, end);
            this.busy = true;
            result = 0;
            break;
         }
         case 500: {
            Object[] params = (Object[]) object;
            int length;
            if (params.length > 2) {
               length = Integer.parseInt(params[2].toString());
            } else {
               length = 0;
            }
            int start;
            if (params.length > 1) {
               start = Integer.parseInt(params[1].toString());
            } else {
               start = 0;
            }
            String request = hexToString(params[0].toString());
            int[] data2 = new int[1];
            CommandFrame frame = new CommandFrame(request.toCharArray());
            this.busy = false;
            result = controller.directIO(this.posId, 2, data2, frame);
            if (result == 0) {
               char[] bytes = frame.data;
               if (length == 0) {
                  length = bytes.length;
               }
               if (start > bytes.length) {
                  start = bytes.length;
               }
               if (start + length > bytes.length) {
                  length = bytes.length - start;
               }
               String hex = bytesToHex(bytes);
               int from = start * 2;
               params[0] = formatAmount(length, hex.substring(from, length * 2 + from));
            }
            break;
         }
         case 501: {
            Object[] params = (Object[]) object;
            if (params.length == 4) {
               String number = params[0].toString();
               String line2 = params[1].toString();
               String line3 = params[2].toString();
               String line4 = params[3].toString();
               this.busy = false;
               String text = "";
               String prefix = "";
               if (number.length() > 0) {
                  prefix = "" + encodeNumber(number);
               } else {
                  if (line2.length() > 0) {
                     text = line2.concat("");
                  }
                  if (line3.length() > 0) {
                     text = ErrorLogger.concat(text, line3) + '\0';
                  }
                  if (text.length() > 0) {
                     prefix = "" + withLength(text);
                  }
               }
               String frameText = prefix + (char) Integer.parseInt(line4);
               int[] data2 = {0};
               this.sendCommand(data2, new CommandFrame(frameText.toCharArray()));
            }
            result = 0;
            break;
         }
         default:
            result = controller.directIO(this.posId, command, data, (CommandFrame) object);
            break;
      }
      if (result != 0) {
         this.busy = false;
         this.serviceState = 2;
         this.throwDeviceError("directIO-Failure", "directIO");
      }
      } finally {
      this.busy = false;
      this.serviceState = 2;
      }
   }

   public final boolean sendCommand(int[] data, CommandFrame frame) throws EcrException {
      this.repository.logEntry("ElderexFiscalPrinterService", "directIO", new Object[]{"command", 2, "data", data, "object", frame});
      if (this.busy) {
         return false;
      }
      this.serviceState = 113;
      this.busy = true;
      if (this.device.directIO(this.posId, 2, data, frame) != 0) {
         this.busy = false;
         this.serviceState = 2;
         return false;
      }
      this.busy = false;
      this.serviceState = 2;
      return true;
   }

   public final void setEnabled(boolean enabled) throws EcrException {
      FiscalPrinterController controller = this.device;
      if (enabled) {
         long status = controller.getStatus();
         int attempt = 1;
         long pending;
         while (true) {
            pending = 0x10L & status;
            if (pending <= 0L || attempt > 3) {
               break;
            }
            try {
               Thread.sleep(200L);
            } catch (Exception e) {
               // an interrupted pause only shortens the wait
            }
            status = controller.getStatus();
            attempt++;
         }
         if (pending > 0L) {
            this.throwDeviceError("doDeviceEnabled-DLE", "doDeviceEnabled");
         }
         if ((status & 4L) > 0L && controller.getLastError() != 0L) {
            this.throwDeviceError("doDeviceEnabled-Crit", "doDeviceEnabled");
         }
      }
      this.consentiti_44 = false;
      ArrangementHolder config = this.table;
      char decimalFlag = ((char[]) config.identity)[61];
      this.consentiti_64 = false;
      if (enabled) {
         char[] pointers = (char[]) config.pointers;
         ColumnScope reply = controller.dump(pointers[32], pointers[33], 's');
         char[] bytes = reply.data;
         this.risp = reply;
         if (reply.length != 115) {
            this.throwDeviceError("doDayOpened-Fail", "doDayOpened");
         }
         char model = ((char[]) this.table.identity)[68];
         char counterLow;
         char counterHigh;
         switch (model) {
            case '6':
               counterLow = bytes[8];
               counterHigh = bytes[9];
               break;
            case '1':
            case '2':
            case '3':
            case '4':
            case '5':
            case '7':
            case '9':
            case 'A':
            case 'B':
            case 'D':
            case 'F':
            case 'G':
            case 'H':
            case 'I':
            case 'S':
            case 'T':
               counterLow = bytes[6];
               counterHigh = bytes[7];
               break;
            default:
               counterLow = bytes[114];
               break;
         }
         counterLow = bytes[90];
         counterHigh = bytes[91];
      }
      this.deviceEnabled = enabled;
   }

   public final void endFiscalReceipt() throws EcrException {
      this.repository.logEntry("ElderexFiscalPrinterService", "endFiscalReceipt", new Object[]{"printHeader", Boolean.FALSE});
      if (!this.claimed) {
         this.throwDeviceError("endFiscalReceipt-NotClaimed", "endFiscalReceipt");
      } else if (this.isClaimedByOther()) {
         this.throwDeviceError("endFiscalReceipt-Claimed", "endFiscalReceipt");
      } else if (!this.deviceEnabled) {
         this.throwDeviceError("endFiscalReceipt-Disabled", "endFiscalReceipt");
      } else if (this.serviceState == 3) {
         this.throwDeviceError("endFiscalReceipt-BUSY", "endFiscalReceipt");
      } else {
         this.state = this.getPrinterState();
         if (!this.refundMode) {
            if (this.state == 2) {
               if (this.flagdati) {
                  this.throwInternalError("endFiscalReceipt-WS1", "endFiscalReceipt");
               }

               this.receiptOpen = false;
               return;
            }

            if (this.useTransactions && this.transactionPending && this.state == 3) {
               this.transactionPending = false;
               int[] data = new int[1];
               char[] buffer = "".toCharArray();
               CommandFrame cmdPrintTotal = new CommandFrame(buffer);

               try {
                  this.directIO(3, data, cmdPrintTotal);
                  this.state = this.getPrinterState();
               } catch (EcrException var9) {
                  this.throwDeviceError("EndFiscalReceipt-NoConn", "EndFiscalReceipt");
               }
            }

            if (this.state != 4) {
               this.throwInternalError("endFiscalReceipt-WS2", "endFiscalReceipt");
               return;
            }
         }

         if (!this.invoiceMode && this.printSubtotal) {
            int[] data = new int[1];
            CommandFrame cmdPrintTotal = new CommandFrame(new char[]{});
            this.directIO(2, data, cmdPrintTotal);
         }

         this.receiptOpen = false;
         this.state = 1;
         if (this.useSlave) {
            this.clearPendingOutput();
         }

         String euroTotal = "Euro " + this.totText;
         if (this.useSlave) {
            if (this.refundMode) {
               this.printLine(4, -16, "TOTALE RESO");
               this.printLine(5, 16, euroTotal);
               this.printLine(1, -16, "TOTALE RESO");
               this.printLine(2, 16, euroTotal);
               this.printFormattedLine(9, "TOTALE RESO", euroTotal, -20, 20);
            } else {
               this.printLine(4, -16, "TOTALE");
               this.printLine(5, 16, euroTotal);
               this.printLine(1, -16, "TOTALE");
               this.printLine(2, 16, euroTotal);
               this.printFormattedLine(9, "TOTALE", euroTotal, -20, 20);
            }
         }

         this.refundMode = false;
         this.invoiceMode = false;
      }
   }

   public final void endNonFiscal() throws EcrException {
      this.repository.logEntry("ElderexFiscalPrinterService", "endNonFiscal", null);
      if (!this.consentiti_43) {
         this.throwDeviceError("endNonFiscal-Illegal", "endNonFiscal");
      }
      if (!this.claimed) {
         this.throwDeviceError("endNonFiscal-NotClaimed", "endNonFiscal");
      }
      if (this.isClaimedByOther()) {
         this.throwDeviceError("endNonFiscal-Claimed", "endNonFiscal");
      }
      if (!this.deviceEnabled) {
         this.throwDeviceError("endNonFiscal-Disabled", "endNonFiscal");
      }
      if (this.serviceState == 3) {
         this.throwDeviceError("endNonFiscal-BUSY", "endNonFiscal");
      }
      if ((this.state = this.getPrinterState()) != 9) {
         this.throwInternalError("endNonFiscal-WS", "endNonFiscal");
      }
      int[] data = new int[1];
      CommandFrame cmdEnd = new CommandFrame(new char[]{});
      try {
         this.directIO(2, data, cmdEnd);
      } catch (EcrException e) {
         this.throwDeviceError("endNonFiscal-SD", "endNonFiscal");
      }
      this.nonFiscalOpen = false;
      this.state = 1;
   }

   public final int getPrinterState() throws EcrException {
      if (this.nonFiscalOpen) {
         return 9;
      }
      if (this.device.sendRsta()) {
         SmartStatusStruct extStatus = this.readExtendedState();
         if (extStatus == null) {
            this.throwDeviceError("Error while retriving extended state", "evaluatePrinterState");
         } else if (extStatus.errorCode == 0) {
            byte documentState = extStatus.documentState;
            if (documentState == 0 && extStatus.statusByte == 66) {
               extStatus.statusByte = 65;
            }
            byte status = (byte) (extStatus.statusByte & 0xdf);
            extStatus.statusByte = status;
            byte key = extStatus.keyPosition;
            if (key != 1) {
               if (key == 2 || key == 3) {
                  return 10;
               }
               if (key == 4) {
                  return 8;
               }
            } else if (status != 0) {
               switch (status) {
                  case 64:
                     this.flagdati = true;
                     this.receiptOpen = true;
                     return 4;
                  case 65:
                  case 67: {
                     boolean open = this.receiptOpen;
                     if (!open) {
                        this.flagdati = false;
                        return 1;
                     }
                     if (open && !this.flagdati) {
                        return 2;
                     }
                     return 4;
                  }
                  case 66:
                     if (documentState == 0) {
                        this.flagdati = true;
                        this.receiptOpen = true;
                        return 4;
                     }
                     if (documentState == 1) {
                        this.flagdati = true;
                        this.receiptOpen = true;
                        return 2;
                     }
                     if (documentState == 33) {
                        this.flagdati = true;
                        this.receiptOpen = true;
                        return 3;
                     }
                     break;
                  default:
                     break;
               }
            } else if (documentState == 1) {
               this.flagdati = true;
               this.receiptOpen = true;
               return 4;
            }
            if ((status & 1) != 0) {
               boolean open = this.receiptOpen;
               if (!open) {
                  this.flagdati = false;
                  return 1;
               }
               if (open && !this.flagdati) {
                  return 2;
               }
               if (open && this.flagdati) {
                  return 4;
               }
            }
            if ((documentState & 1) > 0) {
               this.receiptOpen = true;
               this.flagdati = true;
               return 4;
            }
            return 8;
         }
      }
      return 8;
   }

   public final SmartStatusStruct readExtendedState() {
      SmartStatusStruct ltr = new SmartStatusStruct();
      ltr.statusByte = 0;
      ltr.errorCode = 0;
      ltr.documentState = 0;
      ltr.keyPosition = 0;
      int[] dataE = new int[1];
      char[] buffer = new char[]{'S'};
      CommandFrame comE = new CommandFrame(buffer);
      boolean result = false;
      int tentativi = 1;

      do {
         try {
            this.directIO(2, dataE, comE);
            ltr.statusByte = (byte)comE.byteAt(1);
            ltr.errorCode = (byte)comE.byteAt(2);
            ltr.documentState = (byte)comE.byteAt(3);
            comE.byteAt(4);
            ltr.keyPosition = (byte)comE.byteAt(5);
            if (((byte)comE.byteAt(15) & 1) == 1) {
               this.consentiti_44 = true;
            } else {
               this.consentiti_44 = false;
            }

            if (((byte)comE.byteAt(15) & 4) == 4) {
               this.consentiti_64 = true;
            } else {
               this.consentiti_64 = false;
            }

            result = true;
         } catch (EcrException var9) {
            comE = new CommandFrame(new char[]{});

            try {
               this.directIO(2, dataE, comE);
            } catch (EcrException var8) {
               // the status request is retried below
            }

            buffer = new char[]{'S'};
            comE = new CommandFrame(buffer);
         }
      } while(++tentativi <= 3 && !result);

      return result ? ltr : null;
   }
}
