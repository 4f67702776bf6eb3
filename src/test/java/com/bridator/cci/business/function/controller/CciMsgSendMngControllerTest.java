/*
 * Drives the report-sending controller. Tests create records through the maker endpoints or by
 * direct inserts and link them to a batch row. They then post /CciMsgSendMng/report and poll
 * batchState until the background writer ends. Finally they read the GBK file named by
 * REPORT_FILE_NAME_AF from data/report/temp and check byte lengths, contents and control-row
 * updates. Further tests decrypt the zipDown entry, check the numbering of the day's deletion
 * files and read the CSV batch list; clean empties TABLES before and after every test.
 */
package com.bridator.cci.business.function.controller;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.util.Arrays;

import javax.crypto.Cipher;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.test.web.servlet.MvcResult;

import com.bridator.cci.CciWebTestSupport;
import com.bridator.common.utils.DateUtil;

/**
 * 报文发送管理：批次报文生成（配置长度的GBK行、记录标记已报送、合同的金额段、第二段记录的行号）、加密压缩包下载、当日机构删除文件依次编号、批次列表下载
 */
public class CciMsgSendMngControllerTest extends CciWebTestSupport {

	/**
	 * Every table the tests or the report step write to; emptying them before each test matters
	 * because report links every control row in the table to the batch.
	 */
	private static final String[] TABLES = { "CCI_CREDIT_LETTER_INFO", "CCI_CREDIT_LETTER_INFO_H", "CCI_ORGINFO_BASIC",
			"CCI_REPORT_SYSTEM_CTL", "CCI_REPORT_SYSTEM_CTL_H", "CCI_REPORT_DATA_STATISTICS", "COM_UPDATE_COLUMN_INFO",
			"CCI_CONTRACT_INFO", "CCI_CONTRACT_INFO_H", "CCI_CONTRACT_AMOUNT_INFO", "CCI_ORGINFO_FAMILY_MEM_DEL" };
	/**
	 * Line lengths are checked in GBK bytes, where each Chinese character takes two, so 甲公司 counts
	 * as 6.
	 */
	private static final Charset GBK = Charset.forName("GBK");

	@Before
	@After
	public void clean() {
		emptyTables(TABLES);
	}

	/** A letter of credit (file type 12) added by the maker; its id. */
	private String letter(String no, String name) throws Exception {
		open(session, "CciCreditLetterInfo", "mng");
		perform(post("/CciCreditLetterInfo/addAction"), "branchId", "10211000000", "branchNo", "1100",
				"msgRecordOperateType", "1", "letterOfCreditNo", no, "busiDate", "20261201", "borrowerName", name,
				"loanCardNo", "1234567890123456", "currency", "CNY", "issueAmount", "1000", "issueDate", "20261201",
				"validityPeriod", "20271201", "paymentTerm", "1", "marginRatio", "10", "guaranteeFlag", "2",
				"advanceFlag", "2", "letterOfCreditStatus", "1", "letterOfCreditBalance", "1000",
				"balanceReportDate", "20261201", "fiveStageClassification", "1", "customerCode", "C001");
		// addAction generates the id, so it is read back by the letter number.
		return jdbc.queryForObject("select SYS_CTL_ID from CCI_CREDIT_LETTER_INFO where LETTER_OF_CREDIT_NO = ?",
				String.class, no);
	}

	private String ctl(String id, String column) {
		return jdbc.queryForObject("select " + column + " from CCI_REPORT_SYSTEM_CTL where SYS_CTL_ID = ?",
				String.class, id);
	}

	private String batchState(String batch) throws Exception {
		// Up to 300 polls 100 ms apart, about 30 seconds, for state 2 or 5; callers that expect a
		// file assert "2".
		for (int i = 0; i < 300; i++) {
			String state = jdbc.queryForObject("select PROCESSING_STATE from CCI_REPORT_DATA_STATISTICS where SYS_CTL_ID = ?",
					String.class, batch);
			if ("2".equals(state) || "5".equals(state)) {
				return state;
			}
			Thread.sleep(100);
		}
		throw new AssertionError("the report file was not written");
	}

	/** Links every record to a new batch of the file type, writes its file and returns the file's lines. */
	private String[] report(String batch, String fileType) throws Exception {
		jdbc.update("insert into CCI_REPORT_DATA_STATISTICS (SYS_CTL_ID, FILE_SEND_DATE, REPORT_BATCH_NO, REPORT_FILE_TYPE,"
				+ " PROCESSING_STATE, FILE_FIN_FLAG, LOGIC_DELETE_FLAG) values (?, ?, '0001', ?, '1', '0', '0')", batch,
				DateUtil.getNow("yyyyMMdd"), fileType);
		// No WHERE clause, so every control row in the table joins the batch; only one test's
		// records exist after clean.
		jdbc.update("update CCI_REPORT_SYSTEM_CTL set RELATION_SYS_CTL_ID = ?, REPORT_FLAG = '1', OPERATING_STATE = '31'", batch);
		perform(post("/CciMsgSendMng/report"), "sysCtlId", batch);
		assertEquals("2", batchState(batch));
		String name = jdbc.queryForObject("select REPORT_FILE_NAME_AF from CCI_REPORT_DATA_STATISTICS where SYS_CTL_ID = ?",
				String.class, batch);
		// File lines end in CRLF; splitting on it gives header, records and trailer.
		return new String(Files.readAllBytes(new File("data/report/temp/" + name + ".txt").toPath()), GBK).split("\r\n");
	}

	/**
	 * The receiver's side of EncryptDecryptUtil.encrypt (mode 1, the key wrapped with the public key):
	 * head, wrapped key, data length, the encrypted head and text; unwrapped with the test key
	 * store's private key.
	 */
	private byte[] decryptWithPrivateKey(InputStream zipEntry) throws Exception {
		DataInputStream in = new DataInputStream(zipEntry);
		// Skips the 16-byte clear head; then an int key length and a long data length, matching
		// the writer's field widths, and no digest is read.
		in.readFully(new byte[16]);
		byte[] wrapped = new byte[in.readInt()];
		in.readFully(wrapped);
		byte[] data = new byte[(int) in.readLong()];
		in.readFully(data);
		KeyStore store = KeyStore.getInstance("PKCS12");
		store.load(new FileInputStream("stubs/keys/cci-test.p12"), "cci-test".toCharArray());
		Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
		rsa.init(Cipher.UNWRAP_MODE, store.getKey("cci", "cci-test".toCharArray()));
		Cipher des = Cipher.getInstance("DES/ECB/PKCS5Padding");
		des.init(Cipher.DECRYPT_MODE, rsa.unwrap(wrapped, "DES", Cipher.SECRET_KEY));
		byte[] plain = des.doFinal(data);
		// The head was encrypted in front of the text, so the first 16 decrypted bytes are
		// dropped.
		return Arrays.copyOfRange(plain, 16, plain.length);
	}

	@Test
	public void reportWritesTheBatchFileOfConfiguredLinesAndItsZipDecryptsBackToTheText() throws Exception {
		String first = letter("LC001", "甲公司");
		String second = letter("LC002", "乙公司");
		// a batch of both records, as the report step of report management leaves it
		String today = DateUtil.getNow("yyyyMMdd");
		jdbc.update("insert into CCI_REPORT_DATA_STATISTICS (SYS_CTL_ID, FILE_SEND_DATE, REPORT_BATCH_NO, REPORT_FILE_TYPE,"
				+ " PROCESSING_STATE, FILE_FIN_FLAG, REPORT_COUNT, LOGIC_DELETE_FLAG) values ('050901', ?, '0001', '12', '1', '0', 2, '0')", today);
		// Links both letters to the batch, matching REPORT_COUNT 2.
		jdbc.update("update CCI_REPORT_SYSTEM_CTL set RELATION_SYS_CTL_ID = '050901', REPORT_FLAG = '1', OPERATING_STATE = '31'");

		MvcResult started = perform(post("/CciMsgSendMng/report"), "sysCtlId", "050901");
		assertEquals("forward:/CciMsgSendMng/search", started.getModelAndView().getViewName());
		assertEquals("2", batchState("050901"));
		String name = jdbc.queryForObject("select REPORT_FILE_NAME_AF from CCI_REPORT_DATA_STATISTICS where SYS_CTL_ID = '050901'", String.class);
		// Today's yyMMdd follows the branch part; "121000100" carries file type 12 and batch 0001,
		// as the deletion test's 321000100 and 321000200 show for batches 0001 and 0002.
		assertEquals("1110210000008" + today.substring(2) + "121000100", name);

		// header, the two records, tailer: each line as long as its configuration
		byte[] text = Files.readAllBytes(new File("data/report/temp/" + name + ".txt").toPath());
		String[] lines = new String(text, GBK).split("\r\n");
		assertEquals(4, lines.length);
		int recordLength = jdbc.queryForObject("select RECORD_TOTAL_LENGTH from CCI_REPORT_INFO_TYPE_CONFIG"
				+ " where DATA_SOURCE_TABLE_PHYSIC_NAME = 'CCI_CREDIT_LETTER_INFO'", Integer.class);
		assertEquals(32, lines[0].getBytes(GBK).length);
		assertTrue(lines[0].startsWith("2.110210000008"));
		for (int row = 1; row <= 2; row++) {
			// Each record line must be exactly RECORD_TOTAL_LENGTH bytes and start with that
			// length in four digits, so a length of 300 gives "0300".
			assertEquals(recordLength, lines[row].getBytes(GBK).length);
			assertEquals(String.format("%04d", recordLength), lines[row].substring(0, 4));
		}
		assertTrue(lines[1].contains("LC001") && lines[1].contains("甲公司") && lines[1].contains("1000.00"));
		assertTrue(lines[2].contains("LC002") && lines[2].contains("乙公司"));
		// The trailer is Z followed by the record count in ten digits.
		assertEquals("Z0000000002", lines[3]);
		assertEquals("2", ctl(first, "REPORT_FLAG"));
		// The header is row 1, so the two records are rows 2 and 3.
		assertEquals("2", ctl(first, "MSG_RECORD_ROW"));
		assertEquals("3", ctl(second, "MSG_RECORD_ROW"));
		assertEquals(String.valueOf(recordLength), ctl(second, "END_INDEX"));

		// the zip download: one encrypted entry that decrypts back to the text
		MvcResult zip = perform(get("/CciMsgSendMng/zipDown"), "sysCtlId", "050901", "type", "A");
		ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip.getResponse().getContentAsByteArray()));
		ZipEntry entry = in.getNextEntry();
		assertEquals(name + ".enc", entry.getName());
		// The decrypted bytes must equal the text file byte for byte.
		assertArrayEquals(text, decryptWithPrivateKey(in));
	}

	/** An organisation flagged for deletion (STATE_FLAG 1), reported alone in a type-51 batch of today. */
	private void reportFlaggedOrg(String batch, String batchNo, String customer) throws Exception {
		open(session, "CciOrginfoBasic", "mng");
		perform(post("/CciOrginfoBasic/addAction"), "branchId", "10211000000", "branchNo", "1100",
				"msgRecordOperateType", "1", "customerCode", customer, "managementRowCode", "10211000000",
				"customerType", "1", "dataAbstractDate", "20260105");
		String id = jdbc.queryForObject("select SYS_CTL_ID from CCI_ORGINFO_BASIC where CUSTOMER_CODE = ?", String.class, customer);
		jdbc.update("update CCI_ORGINFO_BASIC set STATE_FLAG = '1' where SYS_CTL_ID = ?", id);
		jdbc.update("insert into CCI_REPORT_DATA_STATISTICS (SYS_CTL_ID, FILE_SEND_DATE, REPORT_BATCH_NO, REPORT_FILE_TYPE,"
				+ " PROCESSING_STATE, FILE_FIN_FLAG, REPORT_COUNT, LOGIC_DELETE_FLAG) values (?, ?, ?, '51', '1', '0', 1, '0')",
				batch, DateUtil.getNow("yyyyMMdd"), batchNo);
		jdbc.update("update CCI_REPORT_SYSTEM_CTL set RELATION_SYS_CTL_ID = ?, REPORT_FLAG = '1', OPERATING_STATE = '31'"
				+ " where SYS_CTL_ID = ?", batch, id);
		perform(post("/CciMsgSendMng/report"), "sysCtlId", batch);
		// The final state is not asserted here; the caller checks the files and batch rows.
		batchState(batch);
	}

	@Test
	public void eachDeletionFileOfTheDayTakesTheNextType32BatchNumber() throws Exception {
		// AUTO_REPORT_DEL_ORGINFO=true for this test (the settings are read on every call)
		Path settings = Paths.get("target/classes/META-INF/spring/report.properties");
		byte[] was = Files.readAllBytes(settings);
		Files.write(settings, new String(was, UTF_8).replace("AUTO_REPORT_DEL_ORGINFO=false", "AUTO_REPORT_DEL_ORGINFO=true").getBytes(UTF_8));
		try {
			reportFlaggedOrg("050903", "0001", "D001");
			reportFlaggedOrg("050904", "0002", "D002");
		} finally {
			Files.write(settings, was);
		}
		String prefix = "1100000000010210000008" + DateUtil.getNow("yyMMdd");
		// Deletion files are recorded as type '33' rows while their names carry 32, numbered 0001
		// then 0002 in the order reported.
		assertEquals(Arrays.asList(prefix + "321000100", prefix + "321000200"), jdbc.queryForList("select REPORT_FILE_NAME_AF"
				+ " from CCI_REPORT_DATA_STATISTICS where REPORT_FILE_TYPE = '33' order by REPORT_BATCH_NO", String.class));
		for (int i = 1; i <= 2; i++) {
			String text = new String(Files.readAllBytes(Paths.get("data/report/temp/" + prefix + "321000" + i + "00.txt")), GBK);
			// For i = 1 the file must contain D001 and not D00(3-1) = D002, so each file holds
			// only its own organisation.
			assertTrue(text, text.contains("D00" + i) && !text.contains("D00" + (3 - i)));
		}
	}

	@Test
	public void aContractIsWrittenWithBothItsAmountSegments() throws Exception {
		open(session, "CciContractInfo", "mng");
		// The lists are #-separated, giving two amount rows, CNY and USD.
		perform(post("/CciContractInfo/addAction"), "branchId", "10211000000", "branchNo", "1100", "msgRecordOperateType",
				"1", "loanCardNo", "1100000000000001", "customerCode", "C001", "borrowerName", "甲公司", "loanContractNo",
				"HT001", "busiDate", "20260105", "startDate", "20260101", "expiryDate", "20270101", "bankGroupFlag", "2",
				"guaranteeFlag", "2", "contractEffectiveState", "1", "currencyList", "CNY#USD#", "amountList", "1000#500#",
				"balanceList", "800#500#");
		String[] lines = report("050903", "12");
		// header, the contract (270 bytes) with a segment (111 bytes) per amount row, tailer
		assertEquals(3, lines.length);
		// 270 + 2 × 111 = 492 bytes on one line.
		assertEquals(270 + 2 * 111, lines[1].getBytes(GBK).length);
		assertTrue(lines[1], lines[1].contains("CNY") && lines[1].contains("USD") && lines[1].contains("800.00"));
	}

	@Test
	public void aRecordOfTheSecondSectionHasItsLineAsRowNumber() throws Exception {
		// file 32: an empty section of deletions (37), then one family-member deletion (38)
		jdbc.update("insert into CCI_ORGINFO_FAMILY_MEM_DEL (SYS_CTL_ID, MSG_RECORD_OPERATE_TYPE, MAJOR_RELATION_PAPER_TYPE,"
				+ " MAJOR_RELATION_PAPER_CODE, CUSTOMER_CODE) values ('FM1', '1', '0', 'P0001', 'C001')");
		// A control row inserted directly with record type 38 in file type 32.
		jdbc.update("insert into CCI_REPORT_SYSTEM_CTL (SYS_CTL_ID, MSG_RECORD_TYPE, REPORT_FILE_TYPE, LOGIC_DELETE_FLAG)"
				+ " values ('FM1', '38', '32', '0')");
		String[] lines = report("050904", "32");
		int line = 0;
		// The array index is zero-based and MSG_RECORD_ROW one-based, hence line + 1; a missing
		// P0001 would end the loop with an index exception.
		while (!lines[line].contains("P0001")) {
			line++;
		}
		assertEquals(String.valueOf(line + 1), ctl("FM1", "MSG_RECORD_ROW"));
	}

	@Test
	public void theBatchListDownloadsWithItsHeaderRow() throws Exception {
		jdbc.update("insert into CCI_REPORT_DATA_STATISTICS (SYS_CTL_ID, FILE_SEND_DATE, REPORT_BATCH_NO, REPORT_FILE_TYPE,"
				+ " PROCESSING_STATE, REPORT_COUNT) values ('050902', '20261201', '0003', '14', '2', 5)");
		MvcResult down = perform(post("/CciMsgSendMng/downAction"), "reportFileType", "14");
		// the controller's DownloadParamImpl(request, response) writes the default file type, CSV
		String[] lines = down.getResponse().getContentAsString().replace("\uFEFF", "").split("\r?\n");
		assertEquals(2, lines.length);
		assertTrue(lines[0], lines[0].startsWith("报文发送日期,上报批次号,"));
		// The stored date is shown with dashes.
		assertTrue(lines[1], lines[1].startsWith("2026-12-01,0003,"));
	}
}
