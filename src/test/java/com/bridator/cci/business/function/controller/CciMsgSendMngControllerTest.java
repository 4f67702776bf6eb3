package com.bridator.cci.business.function.controller;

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
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.test.web.servlet.MvcResult;

import com.bridator.cci.CciWebTestSupport;
import com.bridator.common.utils.DateUtil;

/**
 * 报文发送管理：批次报文生成（配置长度的GBK行、记录标记已报送）、加密压缩包下载、批次列表下载
 */
public class CciMsgSendMngControllerTest extends CciWebTestSupport {

	private static final String[] TABLES = { "CCI_CREDIT_LETTER_INFO", "CCI_CREDIT_LETTER_INFO_H",
			"CCI_REPORT_SYSTEM_CTL", "CCI_REPORT_SYSTEM_CTL_H", "CCI_REPORT_DATA_STATISTICS", "COM_UPDATE_COLUMN_INFO" };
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
		return jdbc.queryForObject("select SYS_CTL_ID from CCI_CREDIT_LETTER_INFO where LETTER_OF_CREDIT_NO = ?",
				String.class, no);
	}

	private String ctl(String id, String column) {
		return jdbc.queryForObject("select " + column + " from CCI_REPORT_SYSTEM_CTL where SYS_CTL_ID = ?",
				String.class, id);
	}

	private String batchState(String batch) throws Exception {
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

	/**
	 * The receiver's side of EncryptDecryptUtil.encrypt (mode 1, the key wrapped with the public key):
	 * head, wrapped key, data length, the encrypted head and text; unwrapped with the test key
	 * store's private key.
	 */
	private byte[] decryptWithPrivateKey(InputStream zipEntry) throws Exception {
		DataInputStream in = new DataInputStream(zipEntry);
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
		jdbc.update("update CCI_REPORT_SYSTEM_CTL set RELATION_SYS_CTL_ID = '050901', REPORT_FLAG = '1', OPERATING_STATE = '31'");

		MvcResult started = perform(post("/CciMsgSendMng/report"), "sysCtlId", "050901");
		assertEquals("forward:/CciMsgSendMng/search", started.getModelAndView().getViewName());
		assertEquals("2", batchState("050901"));
		String name = jdbc.queryForObject("select REPORT_FILE_NAME_AF from CCI_REPORT_DATA_STATISTICS where SYS_CTL_ID = '050901'", String.class);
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
			assertEquals(recordLength, lines[row].getBytes(GBK).length);
			assertEquals(String.format("%04d", recordLength), lines[row].substring(0, 4));
		}
		assertTrue(lines[1].contains("LC001") && lines[1].contains("甲公司") && lines[1].contains("1000.00"));
		assertTrue(lines[2].contains("LC002") && lines[2].contains("乙公司"));
		assertEquals("Z0000000002", lines[3]);
		assertEquals("2", ctl(first, "REPORT_FLAG"));
		assertEquals("2", ctl(first, "MSG_RECORD_ROW"));
		assertEquals("3", ctl(second, "MSG_RECORD_ROW"));
		assertEquals(String.valueOf(recordLength), ctl(second, "END_INDEX"));

		// the zip download: one encrypted entry that decrypts back to the text
		MvcResult zip = perform(get("/CciMsgSendMng/zipDown"), "sysCtlId", "050901", "type", "A");
		ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip.getResponse().getContentAsByteArray()));
		ZipEntry entry = in.getNextEntry();
		assertEquals(name + ".enc", entry.getName());
		assertArrayEquals(text, decryptWithPrivateKey(in));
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
		assertTrue(lines[1], lines[1].startsWith("2026-12-01,0003,"));
	}
}
