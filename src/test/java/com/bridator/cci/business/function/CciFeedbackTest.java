/*
 * Exercises the feedback path from end to end. Each test seeds a report batch and its record
 * control rows with sentBatch, then builds an encrypted, zipped feedback file with encrypt and
 * zip. It pushes that file through the fileReceive and analyzeFile endpoints (receiveAndAnalyse)
 * or through the upload endpoint, and checks each record's FEEDBACK_FLAG, the error-detail rows
 * and the batch's state and FAIL_COUNT. Every seeded row carries DATE, BRANCH in its file name, or
 * an id starting FBT, and cleanUp deletes by exactly these after each test. The upload tests poll
 * the batch state because that analysis runs in the background.
 */
package com.bridator.cci.business.function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.fileUpload;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.Key;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;

import org.junit.After;
import org.junit.Test;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.web.servlet.ModelAndView;

import com.bridator.cci.CciWebTestSupport;
import com.bridator.cci.common.report.util.ReportDataUtil;

/** Feedback files: receive + analyse (collection, organisation, batch delete) and the upload. */
public class CciFeedbackTest extends CciWebTestSupport {

	/**
	 * Used as FILE_SEND_DATE, CTL_BUSI_DATE and the feedback REPORT_FILE_DATE of every seeded row,
	 * so cleanUp can find all of them by this one value.
	 */
	private static final String DATE = "20240131";
	/**
	 * Appears in every feedback file name and header, so receive-control rows are removed with a
	 * LIKE on it.
	 */
	private static final String BRANCH = "B2024000001";

	@After
	public void cleanUp() {
		// Column details are reached only through record details of the date, so they must be
		// deleted before those record rows or this subquery would no longer find them.
		jdbc.update("DELETE FROM CCI_FEEDBACK_COLUMN_DTL WHERE PARENT_II IN (SELECT SYS_CTL_ID FROM CCI_FEEDBACK_RECORD_DTL WHERE REPORT_FILE_DATE = ?)", DATE);
		jdbc.update("DELETE FROM CCI_FEEDBACK_RECORD_DTL WHERE REPORT_FILE_DATE = ?", DATE);
		jdbc.update("DELETE FROM CCI_FEEDBACK_HEAD_MANAGE WHERE REPORT_FILE_DATE = ?", DATE);
		jdbc.update("DELETE FROM CCI_FILE_RECEIVE_CTL WHERE FILE_NAME LIKE ?", "%" + BRANCH + "%");
		jdbc.update("DELETE FROM CCI_REPORT_SYSTEM_CTL_H WHERE FILE_SEND_DATE = ?", DATE);
		jdbc.update("DELETE FROM CCI_REPORT_SYSTEM_CTL WHERE FILE_SEND_DATE = ?", DATE);
		jdbc.update("DELETE FROM CCI_REPORT_DATA_STATISTICS WHERE FILE_SEND_DATE = ?", DATE);
		// Business rows the tests insert all use ids beginning FBT; the _H tables are cleared too
		// so rows are removed wherever processing left them.
		jdbc.update("DELETE FROM CCI_ORGINFO_BASIC WHERE SYS_CTL_ID LIKE 'FBT%'");
		jdbc.update("DELETE FROM CCI_ORGINFO_BASIC_H WHERE SYS_CTL_ID LIKE 'FBT%'");
		jdbc.update("DELETE FROM CCI_CRE_BUSI_DATA_DEL_REQ WHERE SYS_CTL_ID LIKE 'FBT%'");
		jdbc.update("DELETE FROM CCI_CRE_BUSI_DATA_DEL_REQ_H WHERE SYS_CTL_ID LIKE 'FBT%'");
		jdbc.update("DELETE FROM CCI_CONTRACT_INFO WHERE SYS_CTL_ID LIKE 'FBT%'");
		jdbc.update("DELETE FROM CCI_CONTRACT_INFO_H WHERE SYS_CTL_ID LIKE 'FBT%'");
		jdbc.update("DELETE FROM CCI_REPORT_SYSTEM_CTL_DEL_H WHERE SYS_CTL_ID LIKE 'FBT%'");
	}

	/** A report batch as the report leaves it: the batch row and the records' control rows. */
	private void sentBatch(String statId, String fileType, String msgType, String recordType, String... ids) {
		// The batch starts at PROCESSING_STATE '2' with REPORT_COUNT equal to the number of ids;
		// tests read its state and FAIL_COUNT after analysis.
		jdbc.update("INSERT INTO CCI_REPORT_DATA_STATISTICS (SYS_CTL_ID, FILE_SEND_DATE, REPORT_BATCH_NO, REPORT_FILE_TYPE,"
				+ " PROCESSING_STATE, REPORT_COUNT, LOGIC_DELETE_FLAG) VALUES (?, ?, '0001', ?, '2', ?, '0')",
				statId, DATE, fileType, ids.length);
		// Record i gets MSG_RECORD_ROW i+1 and tracking number TRK plus i+1 padded to 17 digits;
		// the second id gets TRK00000000000000002, the 20 characters collFile's error line names.
		for (int i = 0; i < ids.length; i++) {
			jdbc.update("INSERT INTO CCI_REPORT_SYSTEM_CTL (SYS_CTL_ID, FILE_SEND_DATE, REPORT_BATCH_NO, REPORT_FILE_TYPE,"
					+ " MESSAGE_TYPE, MSG_RECORD_TYPE, MSG_RECORD_TRACKING_NO, MSG_RECORD_ROW, MSG_RECORD_OPERATE_TYPE,"
					+ " CTL_BUSI_DATE, REPORT_FLAG, OPERATING_STATE, RELATION_SYS_CTL_ID, BRANCH_ID, LOGIC_DELETE_FLAG)"
					+ " VALUES (?, ?, '0001', ?, ?, ?, ?, ?, '1', ?, '1', '41', ?, ?, '0')",
					ids[i], DATE, fileType, msgType, recordType, String.format("TRK%017d", i + 1), String.valueOf(i + 1),
					DATE, statId, BRANCH);
		}
	}

	/**
	 * In these tests "2" marks a record named by an error line, "1" one that was not, and null one
	 * the feedback never touched.
	 */
	private String flag(String id) {
		return jdbc.queryForObject("SELECT FEEDBACK_FLAG FROM CCI_REPORT_SYSTEM_CTL WHERE SYS_CTL_ID = ?", String.class, id);
	}

	/**
	 * Right-pads with spaces and never truncates; pad("", 20) yields the 20 blanks used in the
	 * fixed-width header lines.
	 */
	private static String pad(String s, int n) {
		StringBuilder b = new StringBuilder(s);
		while (b.length() < n) b.append(' ');
		return b.toString();
	}

	/** The regulator's encrypted file (EncryptDecryptUtil's layout, key wrapped with the private key). */
	static byte[] encrypt(String text) throws Exception {
		// Both ciphers below ask for the "BC" provider by name, so it must be registered;
		// re-adding an installed provider has no effect.
		java.security.Security.addProvider(new org.bouncycastle.jce.provider.BouncyCastleProvider());
		KeyStore ks = KeyStore.getInstance("PKCS12");
		try (FileInputStream in = new FileInputStream("stubs/keys/cci-test.p12")) {
			ks.load(in, "cci-test".toCharArray());
		}
		Key privateKey = ks.getKey("cci", "cci-test".toCharArray());
		// HEADBYTES is a comma-separated list of decimal values, each narrowed to a byte; the same
		// head is written in clear and also encrypted in front of the text.
		String[] headStr = ReportDataUtil.getPropertiesValue("HEADBYTES").split(",");
		byte[] head = new byte[headStr.length];
		for (int i = 0; i < head.length; i++) head[i] = (byte) Integer.parseInt(headStr[i]);
		// A fresh DES key per call, so two calls on the same text produce different bytes.
		Key desKey = KeyGenerator.getInstance("DES").generateKey();
		Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding", "BC");
		// The DES key is wrapped with the store's private key, so only the matching public key can
		// unwrap it.
		rsa.init(Cipher.WRAP_MODE, privateKey);
		byte[] wrapped = rsa.wrap(desKey);
		Cipher des = Cipher.getInstance("DES/ECB/PKCS5Padding", "BC");
		des.init(Cipher.ENCRYPT_MODE, desKey);
		byte[] plain = text.getBytes("GBK");
		// Head and GBK text are encrypted as one block, so a reader must drop head.length bytes
		// after decrypting.
		byte[] all = new byte[head.length + plain.length];
		System.arraycopy(head, 0, all, 0, head.length);
		System.arraycopy(plain, 0, all, head.length, plain.length);
		byte[] cipher = des.doFinal(all);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		out.write(head);
		// The key length is written as a 4-byte int but the ciphertext length as an 8-byte long; a
		// reader must use the same widths.
		out.writeInt(wrapped.length);
		out.write(wrapped);
		out.writeLong(cipher.length);
		out.write(cipher);
		// The trailing digest covers only the ciphertext, using the algorithm named in
		// MESSAGE_DIGEST_ALGORITHM.
		out.write(MessageDigest.getInstance(ReportDataUtil.getPropertiesValue("MESSAGE_DIGEST_ALGORITHM")).digest(cipher));
		return bytes.toByteArray();
	}

	/**
	 * One entry named base + ".enc" holding encrypt(text); the bytes are taken only after the
	 * stream is closed, which writes the zip's central directory.
	 */
	static byte[] zip(String base, String text) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ZipOutputStream z = new ZipOutputStream(bytes)) {
			z.putNextEntry(new ZipEntry(base + ".enc"));
			z.write(encrypt(text));
			z.closeEntry();
		}
		return bytes.toByteArray();
	}

	/**
	 * Drops the zip into the receive directory, then runs receive followed by analysis, the order
	 * these endpoints need, and requires both to report the success message.
	 */
	private void receiveAndAnalyse(String base, String text) throws Exception {
		File dir = new File(ReportDataUtil.getPropertiesValue("FILERECEIVE.PATH"));
		dir.mkdirs();
		byte[] zip = zip(base, text);
		try (FileOutputStream out = new FileOutputStream(new File(dir, base + ".zip"))) {
			out.write(zip);
		}
		ModelAndView mv = mockMvc.perform(post("/CciFeedbackBat/fileReceive").session(session)).andReturn().getModelAndView();
		assertEquals("操作成功", mv.getModel().get("successmsg"));
		// Receive must move the zip: it has to appear in the backup directory and be gone from the
		// receive directory.
		assertTrue(new File(ReportDataUtil.getPropertiesValue("FILERECEIVE.PATH_BAK"), base + ".zip").exists());
		assertTrue(!new File(dir, base + ".zip").exists());
		mv = mockMvc.perform(post("/CciFeedbackBat/analyzeFile").session(session)).andReturn().getModelAndView();
		// The whole model is the failure message, so a failed analysis shows what the controller
		// returned.
		assertEquals(mv.getModel().toString(), "操作成功", mv.getModel().get("successmsg"));
	}

	/**
	 * A zip whose first entry is a valid feedback file and whose second is not; receive must leave
	 * the zip in place and record no receive-control row.
	 */
	@Test
	public void zipWhoseLaterEntryFailsLeavesNoRows() throws Exception {
		File zipFile = new File(ReportDataUtil.getPropertiesValue("FILERECEIVE.PATH"), COLL + ".zip");
		zipFile.getParentFile().mkdirs();
		try (ZipOutputStream z = new ZipOutputStream(new FileOutputStream(zipFile))) {
			z.putNextEntry(new ZipEntry(COLL + ".enc"));
			z.write(encrypt(collFile()));
			z.putNextEntry(new ZipEntry(BRANCH + "README"));
			z.write(encrypt(collFile()));
		}
		try {
			// The response is not checked; only the file and the database state matter here.
			mockMvc.perform(post("/CciFeedbackBat/fileReceive").session(session));
			assertTrue(zipFile.exists());
			assertEquals(Integer.valueOf(0), jdbc.queryForObject("SELECT COUNT(*) FROM CCI_FILE_RECEIVE_CTL WHERE FILE_NAME LIKE ?",
					Integer.class, "%" + BRANCH + "%"));
		} finally {
			// Removes the zip receive left behind, so it does not remain in the receive directory
			// for later tests.
			zipFile.delete();
		}
	}

	/**
	 * Feedback base name for the type-12 batch; the other tests' names differ in the two digits
	 * after the short date, which always match the seeded batch's file type (14, 51, 32, 31).
	 */
	private static final String COLL = "11" + BRANCH + "240131121000100";

	private static String collFile() {
		// Header, one error line with TRK00000000000000002 (the second record's tracking number)
		// and code 3006, then the Z trailer.
		return "A20240201093000" + BRANCH + COLL + "11" + pad("", 20) + "0\r\n"
				+ "0000TRK00000000000000002" + DATE + "10000000002" + pad("", 15) + "00123006" + pad("", 8) + "\r\n"
				+ "Z\r\n";
	}

	/**
	 * Only FBTC2 is named, so it alone gets flag 2 and one 3006 detail; the batch ends in state 3
	 * with FAIL_COUNT 1.
	 */
	@Test
	public void collectionFeedbackMarksRejectedAndAcceptedRecords() throws Exception {
		sentBatch("FBTS12", "12", "11", "13", "FBTC1", "FBTC2", "FBTC3");
		receiveAndAnalyse(COLL, collFile());
		assertEquals("1", flag("FBTC1"));
		assertEquals("2", flag("FBTC2"));
		assertEquals("1", flag("FBTC3"));
		assertEquals(Integer.valueOf(1), jdbc.queryForObject("SELECT COUNT(*) FROM CCI_FEEDBACK_COLUMN_DTL d JOIN CCI_REPORT_SYSTEM_CTL c"
				+ " ON c.RELATION_FEEDBACK_ID = d.PARENT_II WHERE c.SYS_CTL_ID = 'FBTC2' AND d.ERROR_CODE = '3006'", Integer.class));
		// Concatenating state and count and keeping the first character checks just the state
		// digit.
		assertEquals("3", jdbc.queryForObject("SELECT PROCESSING_STATE || '/' || FAIL_COUNT FROM CCI_REPORT_DATA_STATISTICS WHERE SYS_CTL_ID = 'FBTS12'", String.class).substring(0, 1));
		assertEquals("1", jdbc.queryForObject("SELECT FAIL_COUNT FROM CCI_REPORT_DATA_STATISTICS WHERE SYS_CTL_ID = 'FBTS12'", String.class));
	}

	@Test
	public void rejectedLineMarksOnlyItsRecordWhenTrackingNumbersAreAlike() throws Exception {
		sentBatch("FBTS14", "14", "11", "13", "FBTC1", "FBTC2", "FBTC3");
		// All three records get the same tracking number of twenty zeros, so the tracking number
		// cannot tell them apart.
		jdbc.update("UPDATE CCI_REPORT_SYSTEM_CTL SET MSG_RECORD_TRACKING_NO = ? WHERE RELATION_SYS_CTL_ID = 'FBTS14'", pad("", 20).replace(' ', '0'));
		String sent = "11" + BRANCH + "240131141000100";
		// The field after the date ends in 3 here where collFile's ends in 2, and the record
		// flagged is FBTC3, the one with MSG_RECORD_ROW 3.
		receiveAndAnalyse(sent, "A20240201093000" + BRANCH + sent + "11" + pad("", 20) + "0\r\n"
				+ "0000" + pad("", 20).replace(' ', '0') + DATE + "10000000003" + pad("", 15) + "0012300600154002\r\nZ\r\n");
		assertEquals("1/1/2", flag("FBTC1") + "/" + flag("FBTC2") + "/" + flag("FBTC3"));
		assertEquals("1", jdbc.queryForObject("SELECT FAIL_COUNT FROM CCI_REPORT_DATA_STATISTICS WHERE SYS_CTL_ID = 'FBTS14'", String.class));
	}

	@Test
	public void feedbackOfAKeyChangedRecordCompletesAndCarriesTheChange() throws Exception {
		sentBatch("FBTS12", "12", "11", "13", "FBTC1");
		// RSV_05 holds the column name, a double quote and the new value; an error-free feedback
		// must write FBTLC2 into LOAN_CONTRACT_NO.
		jdbc.update("INSERT INTO CCI_CONTRACT_INFO (SYS_CTL_ID, BRANCH_ID, LOAN_CARD_NO, LOAN_CONTRACT_NO, BUSI_DATE, RSV_05)"
				+ " VALUES ('FBTC1', ?, 'FBTCARD', 'FBTLC1', ?, 'LOAN_CONTRACT_NO\"FBTLC2')", BRANCH, DATE);
		String sent = "11" + BRANCH + "240131121000100";
		receiveAndAnalyse(sent, "A20240201093000" + BRANCH + sent + "11" + pad("", 20) + "0\r\nZ\r\n");
		assertEquals("FBTLC2", jdbc.queryForObject("SELECT LOAN_CONTRACT_NO FROM CCI_CONTRACT_INFO WHERE SYS_CTL_ID = 'FBTC1'", String.class));
	}

	@Test
	public void oldParseModeCompletesAnAcceptedDeletion() throws Exception {
		sentBatch("FBTS12", "12", "11", "13", "FBTC1");
		// Operate type '4' on the only record; with parse mode 0 an accepted record of this type
		// must leave no control, history or contract row.
		jdbc.update("UPDATE CCI_REPORT_SYSTEM_CTL SET MSG_RECORD_OPERATE_TYPE = '4' WHERE SYS_CTL_ID = 'FBTC1'");
		jdbc.update("INSERT INTO CCI_CONTRACT_INFO (SYS_CTL_ID, BRANCH_ID, LOAN_CARD_NO, LOAN_CONTRACT_NO, BUSI_DATE)"
				+ " VALUES ('FBTC1', ?, 'FBTCARD', 'FBTLC1', ?)", BRANCH, DATE);
		Path props = Paths.get("target/classes/META-INF/spring/report.properties");
		byte[] was = Files.readAllBytes(props);
		// Edits the built properties in place and restores the original bytes in finally even if
		// analysis fails; if the text does not contain the mode line exactly, replace changes
		// nothing.
		Files.write(props, new String(was, "UTF-8").replace("FEEDBACKOK_PARSE_MODE=1", "FEEDBACKOK_PARSE_MODE=0").getBytes("UTF-8"));
		try {
			String sent = "11" + BRANCH + "240131121000100";
			receiveAndAnalyse(sent, "A20240201093000" + BRANCH + sent + "11" + pad("", 20) + "0\r\nZ\r\n");
		} finally {
			Files.write(props, was);
		}
		// Sums three counts in one query against DUAL, so a single zero proves all three rows are
		// gone.
		assertEquals(Integer.valueOf(0), jdbc.queryForObject("SELECT (SELECT COUNT(*) FROM CCI_REPORT_SYSTEM_CTL WHERE SYS_CTL_ID = 'FBTC1')"
				+ " + (SELECT COUNT(*) FROM CCI_REPORT_SYSTEM_CTL_H WHERE SYS_CTL_ID = 'FBTC1')"
				+ " + (SELECT COUNT(*) FROM CCI_CONTRACT_INFO WHERE SYS_CTL_ID = 'FBTC1') FROM DUAL", Integer.class));
	}

	@Test
	public void organisationFeedbackMarksTheRowsOfTheRejectedLine() throws Exception {
		sentBatch("FBTS51", "51", "00", "01", "FBTO1", "FBTO2");
		jdbc.update("INSERT INTO CCI_ORGINFO_BASIC (SYS_CTL_ID, BRANCH_ID, CUSTOMER_CODE, DATA_ABSTRACT_DATE) VALUES ('FBTO1', ?, 'FBTCUST1', ?)", BRANCH, DATE);
		jdbc.update("INSERT INTO CCI_ORGINFO_BASIC (SYS_CTL_ID, BRANCH_ID, CUSTOMER_CODE, DATA_ABSTRACT_DATE) VALUES ('FBTO2', ?, 'FBTCUST2', ?)", BRANCH, DATE);
		String sent = "11000000000" + BRANCH + "240131511000100";
		// The error line names the second row with code 1014, so FBTO2 alone gets flag 2.
		receiveAndAnalyse(sent, "A20240201093000" + BRANCH + sent + "00" + pad("", 20) + "0\r\n"
				+ "000000000200011014" + pad("", 8) + "\r\nZ\r\n");
		assertEquals("1", flag("FBTO1"));
		assertEquals("2", flag("FBTO2"));
		assertEquals(Integer.valueOf(1), jdbc.queryForObject("SELECT COUNT(*) FROM CCI_FEEDBACK_COLUMN_DTL d JOIN CCI_REPORT_SYSTEM_CTL c"
				+ " ON c.RELATION_FEEDBACK_ID = d.PARENT_II WHERE c.SYS_CTL_ID = 'FBTO2' AND d.ERROR_CODE = '1014'", Integer.class));
	}

	@Test
	public void organisationDeletionFeedbackMarksTheDeletionRecord() throws Exception {
		sentBatch("FBTS32", "32", "00", "37", "FBTX1");
		sentBatch("FBTS51", "51", "00", "01", "FBTO1");
		// Gives the deletion record an index range; the org record in the other batch has none.
		jdbc.update("UPDATE CCI_REPORT_SYSTEM_CTL SET START_INDEX = '0', END_INDEX = '93' WHERE SYS_CTL_ID = 'FBTX1'");
		String sent = "11000000000" + BRANCH + "240131321000100";
		// The file name carries type 32, so the first-row error lands on FBTX1 while FBTO1, also
		// at row 1 but in the type-51 batch, stays null.
		receiveAndAnalyse(sent, "A20240201093000" + BRANCH + sent + "00" + pad("", 20) + "0\r\n"
				+ "000000000100011014" + pad("", 8) + "\r\nZ\r\n");
		assertEquals("2", flag("FBTX1"));
		assertEquals(null, flag("FBTO1"));
		assertEquals("1", jdbc.queryForObject("SELECT FAIL_COUNT FROM CCI_REPORT_DATA_STATISTICS WHERE SYS_CTL_ID = 'FBTS32'", String.class));
	}

	@Test
	public void batchDeleteFeedbackMarksDeletedAndRefusedRequests() throws Exception {
		sentBatch("FBTS31", "31", "00", "36", "FBTD1", "FBTD2");
		jdbc.update("INSERT INTO CCI_CRE_BUSI_DATA_DEL_REQ (SYS_CTL_ID, DELETE_BUSI_TYPE, BRANCH_ID, MAJOR_CONTRACT_NO) VALUES ('FBTD1', '01', ?, 'LC2024001')", BRANCH);
		jdbc.update("INSERT INTO CCI_CRE_BUSI_DATA_DEL_REQ (SYS_CTL_ID, DELETE_BUSI_TYPE, BRANCH_ID, MAJOR_CONTRACT_NO) VALUES ('FBTD2', '05', ?, 'LC2024002')", BRANCH);
		String sent = "11" + BRANCH + "240131311000100";
		// This header ends differently from the others; each body line is delete type, branch and
		// contract number padded to 53 characters, then a result digit.
		receiveAndAnalyse(sent, "A20240201093000" + BRANCH + sent + "00900\r\n"
				+ pad("01" + BRANCH + "LC2024001", 53) + "1\r\n"
				+ pad("05" + BRANCH + "LC2024002", 53) + "0\r\nZ\r\n");
		// The line ending 1 leaves FBTD1 at flag 1; the line ending 0 gives FBTD2 flag 2 and an
		// A015 detail.
		assertEquals("1", flag("FBTD1"));
		assertEquals("2", flag("FBTD2"));
		assertEquals(Integer.valueOf(1), jdbc.queryForObject("SELECT COUNT(*) FROM CCI_FEEDBACK_COLUMN_DTL d JOIN CCI_REPORT_SYSTEM_CTL c"
				+ " ON c.RELATION_FEEDBACK_ID = d.PARENT_II WHERE c.SYS_CTL_ID = 'FBTD2' AND d.ERROR_CODE = 'A015'", Integer.class));
	}

	/** Waits for the background analysis of the batch to end; returns its processing state. */
	private String analysedState(String sysCtlId) throws Exception {
		String state = null;
		// Up to 100 polls 200 ms apart, about 20 seconds; stops at state 3 or 7, otherwise returns
		// the last state read so the caller's assertion fails rather than hanging.
		for (int i = 0; i < 100; i++) {
			state = jdbc.queryForObject("SELECT PROCESSING_STATE FROM CCI_REPORT_DATA_STATISTICS WHERE SYS_CTL_ID = ?", String.class, sysCtlId);
			if ("3".equals(state) || "7".equals(state)) break;
			Thread.sleep(200);
		}
		return state;
	}

	@Test
	public void uploadedZipIsParsedInTheBackground() throws Exception {
		sentBatch("FBTS12", "12", "11", "13", "FBTC1", "FBTC2", "FBTC3");
		MockMultipartFile file = new MockMultipartFile("file", COLL + ".zip", "application/zip", zip(COLL, collFile()));
		ModelAndView mv = mockMvc.perform(fileUpload("/CciMsgSendMng/upload").file(file).param("sysCtlId", "FBTS12").session(session))
				.andReturn().getModelAndView();
		assertEquals("forward:/CciMsgSendMng/search", mv.getViewName());
		// The forward returns before analysis ends, so the state is polled; the stored name is the
		// base without ".zip".
		assertEquals("3", analysedState("FBTS12"));
		assertEquals(COLL, jdbc.queryForObject("SELECT FEEDBACK_FILE_NAME FROM CCI_REPORT_DATA_STATISTICS WHERE SYS_CTL_ID = 'FBTS12'", String.class));
		assertEquals("2", flag("FBTC2"));
		assertEquals("1", flag("FBTC1"));
	}

	@Test
	public void uploadThatCannotBeStoredRecordsNoFileName() throws Exception {
		sentBatch("FBTS12", "12", "11", "13", "FBTC1");
		File blocked = new File(ReportDataUtil.getPropertiesValue("FILERECEIVE.PATH"), COLL + ".zip");
		// A directory with the zip's name sits where the upload would be stored, so storing fails;
		// the result of the wait is ignored since neither end state may be reached.
		blocked.mkdirs();
		try {
			MockMultipartFile file = new MockMultipartFile("file", COLL + ".zip", "application/zip", zip(COLL, collFile()));
			mockMvc.perform(fileUpload("/CciMsgSendMng/upload").file(file).param("sysCtlId", "FBTS12").session(session));
			analysedState("FBTS12");
			assertEquals(null, jdbc.queryForObject("SELECT FEEDBACK_FILE_NAME FROM CCI_REPORT_DATA_STATISTICS WHERE SYS_CTL_ID = 'FBTS12'", String.class));
		} finally {
			// The directory is empty, so delete removes it.
			blocked.delete();
		}
	}
}
