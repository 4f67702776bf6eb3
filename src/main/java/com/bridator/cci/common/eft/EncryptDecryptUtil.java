/*
 * Encrypts a file into a single self-describing envelope and decrypts it back, combining a
 * symmetric cipher for the content with an asymmetric cipher that wraps the per-file random key.
 * encrypt writes the layout head, 4-byte wrapped-key length, wrapped key, 8-byte ciphertext
 * length, ciphertext of head plus content, then a digest of that ciphertext, and backfills the
 * length once the size is known. decrypt reads the same layout in the same order, recomputes and
 * compares the digest, and only then decrypts, checking the decrypted head against the plain head
 * at the start of the file. All algorithms, key locations and passwords come from properties read
 * once when the class loads, and both Cipher objects are static and shared by every call.
 */
package com.bridator.cci.common.eft;

import com.bridator.cci.common.exception.CciBusiException;
import com.bridator.cci.common.report.util.ReportDataUtil;
import com.bridator.common.utils.LogUtil;
import com.bridator.common.utils.StringUtil;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.Security;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * @ClassName: EncryptDecryptUtil 
 * @Description: 报文文件加解密工具类
 */

public class EncryptDecryptUtil {

    private static LogUtil logger = new LogUtil(EncryptDecryptUtil.class);
    /** JCE算法提供者 */
    private static final String ALGORITHM_PROVIDER = ReportDataUtil.getPropertiesValue(
        "ALGORITHM_PROVIDER");
    /** 摘要算法 */
    private static final String MESSAGE_DIGEST_ALGORITHM = ReportDataUtil.getPropertiesValue(
        "MESSAGE_DIGEST_ALGORITHM");
    /** 对称加密算法 */
    private static final String FILE_ENCRYPT_ALGORITHM = ReportDataUtil.getPropertiesValue(
        "FILE_ENCRYPT_ALGORITHM");
    /** 对称算法加密模式、填充模式 */
    private static final String FILE_ENCRYPT_ALGORITHM_TRANSFROMATION = ReportDataUtil.getPropertiesValue(
        "FILE_ENCRYPT_ALGORITHM_TRANSFROMATION");
    /** 非对称加密算法-公私钥算法 */
    private static final String SECRET_ENCRYPT_ALGORITHM = ReportDataUtil.getPropertiesValue(
        "SECRET_ENCRYPT_ALGORITHM");
    /** 公私钥算法加密模式、填充模式 */
    private static final String SECRET_ENCRYPT_ALGORITHM_TRANSFROMATION = ReportDataUtil.getPropertiesValue(
        "SECRET_ENCRYPT_ALGORITHM_TRANSFROMATION");
    /** 密钥加解密模式：1-公钥加密私钥解密;2-私钥加密公钥解密 */
    private static final String SECRET_ENCRYPT_MODE = ReportDataUtil
        .getPropertiesValue("SECRET_ENCRYPT_MODE");
    /** 密钥库的路径 */
    private static final String KEY_STORE_FILE_PATH = ReportDataUtil
        .getFilePathByPropKey("KEYSTORE_PATH");
    /** 私钥标识,在证书库里面的别名 */
    private static final String KEY_STORE_ALIAS = ReportDataUtil
        .getPropertiesValue("KEYSTORE_ALIAS");
    /** 公钥文件的路径 */
    private static final String PUBLIC_KEY_FILE_PATH = ReportDataUtil
        .getFilePathByPropKey("PUBLIC_KEY_PATH");
    /** 密钥的最大长度 */
    private static final int KEY_MAX_LENGTH = Integer.parseInt(ReportDataUtil
        .getPropertiesValue("KEY_MAX_LENGTH"));
    /** 密钥库的密码 */
    private static String keyStorePwd = ReportDataUtil.getPropertiesValue("KEYSTORE_PWD");
    /** 私钥的密码 */
    private static String privateKeyPwd = ReportDataUtil.getPropertiesValue("PRIVATE_PWD");
    /**
     * Shared by encrypt and decrypt; each use calls init first, so the mode and key left by the
     * previous call never carry over into the next operation.
     */
    private static Cipher rsaCipher = null;
    private static Cipher desCipher = null;
    /**
     * Marker bytes written in plain text at the start of the file and also encrypted as the first
     * plaintext bytes, so decrypt can compare the two copies after unwrapping the key.
     */
    private static byte[] head = null;
    private static int headLength = 0;
    /** 数据流读取的缓冲区大小 */
    private static int bufferSize = 1024;
    static {
        logger.info("pulic.key path:" + PUBLIC_KEY_FILE_PATH);
        logger.info(".keystore path:" + KEY_STORE_FILE_PATH);
        // The provider is registered before the Cipher.getInstance calls below, which look ciphers
        // up by the configured provider name.
        Security.addProvider(new BouncyCastleProvider());
        // HEADBYTES is a comma-separated list of decimal integers; each is narrowed with a byte
        // cast, so "1,2,200" gives three bytes 1, 2 and -56, and headLength is the number of
        // entries.
        String[] headStrArray = ReportDataUtil.getPropertiesValue("HEADBYTES").split(",");
        head = new byte[headStrArray.length];
        headLength = headStrArray.length;
        for (int i = 0; headStrArray != null && i < headStrArray.length; i++) {
            head[i] = (byte) Integer.parseInt(headStrArray[i]);
        }
        // Both ciphers are created once here and reused; encrypt and decrypt depend on them being
        // non-null.
        try {
            rsaCipher = Cipher.getInstance(SECRET_ENCRYPT_ALGORITHM_TRANSFROMATION,
                ALGORITHM_PROVIDER);
            desCipher = Cipher.getInstance(FILE_ENCRYPT_ALGORITHM_TRANSFROMATION,
                ALGORITHM_PROVIDER);
        } catch (NoSuchAlgorithmException | NoSuchProviderException | NoSuchPaddingException e) {
        }

    }


    /**
     *@Title: main 
     *@Description: 测试代码 
     *@param args
     *@throws Exception 输入说明
     */

    public static void main(String[] args) throws Exception {
        // Round trip for manual testing: encrypts a local file and then decrypts the result into a
        // second file for comparison.
        String infileName = "D:/桌面/MBT/1129008100000080115122001210.txt";
        encrypt(infileName, "d:/tt.enc");
        decrypt("d:/tt.enc", "d:/tt2.txt");

    }

    /**
     * 从密钥库（KeyStore）中获取私钥 
     * @return
     */

    private static Key getPrivateKey() throws Exception {
        // Loads the keystore of the JVM default type with the keystore password, then reads the
        // entry under KEY_STORE_ALIAS with the separate private key password.
        KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        FileInputStream in = new FileInputStream(KEY_STORE_FILE_PATH);
        keyStore.load(in, keyStorePwd.toCharArray());
        in.close();

        return keyStore.getKey(KEY_STORE_ALIAS, privateKeyPwd.toCharArray());
    }

    /**
     * 获取公钥 
     * @return
     */
    public static Key getPublicKey() throws Exception {
        // Reads the whole public key file, which must hold an X.509 SubjectPublicKeyInfo encoding
        // for the SECRET_ENCRYPT_ALGORITHM key factory.
        File keyFile = new File(PUBLIC_KEY_FILE_PATH);
        FileInputStream in = new FileInputStream(PUBLIC_KEY_FILE_PATH);

        // The buffer is sized from the file length, and a single read call fills it.
        byte[] bytes = new byte[(int) keyFile.length()];

        in.read(bytes);
        in.close();

        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(bytes);
        KeyFactory keyFactory = KeyFactory.getInstance(SECRET_ENCRYPT_ALGORITHM);
        return keyFactory.generatePublic(keySpec);
    }

    /**
     * 生成DES的随机密钥
     * @return
     */
    public  static Key genRandomKeyByDES() throws Exception {
        // A new key is generated for every encrypt call, using the generator's default key size
        // for FILE_ENCRYPT_ALGORITHM.
        SecureRandom random = new SecureRandom();
        KeyGenerator desKeyGen = KeyGenerator.getInstance(FILE_ENCRYPT_ALGORITHM);
        desKeyGen.init(random);

        return desKeyGen.generateKey();
    }

    /**
     * 加密随机密钥
     * @param key
     * @return
     */
    private static byte[] encryptRandomKey(Key key, Key desKey) throws Exception {

        // WRAP_MODE turns the symmetric key into encrypted bytes; their length varies with the
        // asymmetric key size, which is why encrypt stores it before the bytes.
        rsaCipher.init(Cipher.WRAP_MODE, key);
        return rsaCipher.wrap(desKey);

    }

    /**
     * 加密文件
     * 加密文件结构： 
     * Head+4字节的密钥长度+密钥字节数组+8字节的报文内容长度+报文字节（Head+报文内容）+报文的摘要
     * @param srcFile 要加密的原文件全路径
     * @param desFile 加密后的文件保存路径
     * @throws Exception 输入说明
     */

    public static void encrypt(String srcFile, String desFile) throws Exception {
        //判断加密或解密方式，1：公钥加密私钥解密，2：私钥加密公钥解密
        if ("1".equals(SECRET_ENCRYPT_MODE)) {
            // The configured path is checked before any output file is created, so a missing key
            // path fails without leaving a partial envelope.
            if (StringUtil.isEmpty(PUBLIC_KEY_FILE_PATH)) {
                throw new CciBusiException("pulic.key文件未放置或配置的路径不对！");
            }
        } else if ("2".equals(SECRET_ENCRYPT_MODE)) {
            if (StringUtil.isEmpty(KEY_STORE_FILE_PATH)) {
                throw new CciBusiException(".keystore文件未放置或配置的路径不对！");
            }
        }
        // Field order written below must match the reads in decrypt exactly: head, int, wrapped
        // key, long, ciphertext, digest.
        DataOutputStream dataOut = new DataOutputStream(new FileOutputStream(desFile));
        dataOut.write(head);
        Key desKey = genRandomKeyByDES();
        byte[] wrappedKey = null;
        if ("1".equals(SECRET_ENCRYPT_MODE)) {
            wrappedKey = encryptRandomKey(getPublicKey(), desKey);
        } else if ("2".equals(SECRET_ENCRYPT_MODE)) {
            wrappedKey = encryptRandomKey(getPrivateKey(), desKey);
        } else {
            throw new CciBusiException("密钥加密解密模式错误，请检查。");
        }
        // writeInt stores the length as 4 big-endian bytes, the size decrypt reads back with
        // readInt.
        dataOut.writeInt(wrappedKey.length);
        dataOut.write(wrappedKey);
        //写数据长度占位，加密完成后回填
        dataOut.writeLong(0L);
        // Counts ciphertext bytes only; the digest is excluded so that decrypt can take the digest
        // size to be whatever remains in the file.
        long dataLength = 0L;
        //加密初始化
        desCipher.init(Cipher.ENCRYPT_MODE, desKey);
        // The head is encrypted as the first plaintext so that it leads the ciphertext; update may
        // return fewer bytes than it was given while a block is incomplete.
        byte[] headEncrypt = desCipher.update(head);
        dataOut.write(headEncrypt);
        dataOut.flush();
        //计算摘要
        MessageDigest md = MessageDigest.getInstance(MESSAGE_DIGEST_ALGORITHM);
        // The digest covers the ciphertext, not the plaintext, so decrypt can verify the file
        // before decrypting anything.
        md.reset();
        md.update(headEncrypt);
        dataLength += headEncrypt.length;
        // Source bytes are read in 1024-byte chunks; each chunk's ciphertext is written and
        // digested immediately rather than buffered.
        byte[] inBytes = new byte[bufferSize];
        FileInputStream in = new FileInputStream(srcFile);
        int inLen = in.read(inBytes);
        //写报文内容
        while (inLen > 0) {
            // update returns null or a short array when the input has not completed a cipher
            // block; those bytes are held inside the cipher until a later update or doFinal.
            byte[] outBytes = desCipher.update(inBytes, 0, inLen);
            int outLen = outBytes == null ? 0 : outBytes.length;
            if (outBytes != null) {
                dataOut.write(outBytes);
                md.update(outBytes);
            }
            dataLength += outLen;
            inLen = in.read(inBytes);
        }
        //写入最后的字节
        byte[] outBytes = desCipher.doFinal();
        // doFinal flushes the held bytes plus any padding the transformation adds, and these
        // belong to the ciphertext length and digest as well.
        dataOut.write(outBytes);
        //计算摘要
        md.update(outBytes);
        dataLength += outBytes.length;
        //写入摘要
        byte[] mdbyte = md.digest();
        // The digest is written last, after the ciphertext, and the stream is closed before the
        // file is reopened below.
        dataOut.write(mdbyte);
        dataOut.close();
        in.close();
        // 存放数据长度，即加密后的报文字节数（不含摘要）。
        // RandomAccessFile to update offset
        RandomAccessFile file = new RandomAccessFile(desFile, "rw");
        // Skips to the 8-byte placeholder: with a 4-byte head and a 256-byte wrapped key the
        // offset is 256 + 4 + 4 = 264, and writeLong overwrites the zero placed there earlier.
        file.skipBytes(wrappedKey.length + 4 + headLength);

        //将数据写入对应的位置
        file.writeLong(dataLength);

        file.close();

    }

    /**
     * 解密文件
     * @param sourceFile 要解密的文件路径
     * @param desFile 解密后的文件路径
     * @throws Exception 输入说明
     */

    public static void decrypt(String sourceFile, String desFile) throws Exception {
        //判断加密或解密方式，1：公钥加密私钥解密，2：私钥加密公钥解密
        if ("1".equals(SECRET_ENCRYPT_MODE)) {
            if (StringUtil.isEmpty(PUBLIC_KEY_FILE_PATH)) {
                throw new CciBusiException("pulic.key文件未放置或配置的路径不对！");
            }
        } else if ("2".equals(SECRET_ENCRYPT_MODE)) {
            if (StringUtil.isEmpty(KEY_STORE_FILE_PATH)) {
                throw new CciBusiException(".keystore文件未放置或配置的路径不对！");
            }
        }
        File sFile = new File(sourceFile);
        DataInputStream in = new DataInputStream(new FileInputStream(sourceFile));
        FileOutputStream out = new FileOutputStream(desFile);
        // These plain head bytes are kept and later compared against the decrypted head.
        byte[] headTmp = new byte[head.length];
        in.read(headTmp, 0, head.length);
        int keyLen = in.readInt();
        // The length field is checked before the array is allocated, so a mismatched algorithm or
        // corrupt file fails with a clear error instead of a huge allocation.
        if (keyLen > KEY_MAX_LENGTH) {
            logger.info("密钥长度超过最大长度，请检查加解密算法是否匹配或者密文错误.密钥长度:" + keyLen + ";密钥最大长度:" + KEY_MAX_LENGTH);
            throw new CciBusiException("密钥长度超过最大长度，请检查加解密算法是否匹配或者密文错误.");
        }
        byte[] secretKey = new byte[keyLen];
        in.read(secretKey);
        Key desKey = null;
        if ("1".equals(SECRET_ENCRYPT_MODE)) {
            rsaCipher.init(Cipher.UNWRAP_MODE, getPublicKey());
            desKey = rsaCipher.unwrap(secretKey, FILE_ENCRYPT_ALGORITHM, Cipher.SECRET_KEY);
        } else if ("2".equals(SECRET_ENCRYPT_MODE)) {
            rsaCipher.init(Cipher.UNWRAP_MODE, getPrivateKey());
            desKey = rsaCipher.unwrap(secretKey, FILE_ENCRYPT_ALGORITHM, Cipher.SECRET_KEY);
        } else {
            throw new CciBusiException("密钥加密解密模式错误，请检查。");
        }

        // After this read the stream sits at the first ciphertext byte.
        long dataLen = in.readLong();
        // 摘要长度 = 文件长度-数据长度-8位数据长度字节-密钥长度-4位密钥长度字节-head长度
        long mdLen = sFile.length() - dataLen - 8 - keyLen - 4 - headLength;

        // The digest size follows from the file size, for example 1004 - 712 - 8 - 256 - 4 - 4 =
        // 20 for a 1004-byte file with 712 ciphertext bytes, a 256-byte key and a 4-byte head.
        MessageDigest md = MessageDigest.getInstance(MESSAGE_DIGEST_ALGORITHM);
        md.reset();
        // 取数据
        long readByte = 0L;
        // Reads at most 2048 bytes at a time, and the last read is trimmed so it does not cross
        // into the digest: with dataLen 5000 the reads are 2048, 2048 and 904.
        int readLength = dataLen < 2048 ? (int) dataLen : 2048;
        byte[] inBytes = new byte[readLength];
        byte[] destMd = null;
        // 校验数据
        while (readByte < dataLen) {
            int bytes = in.read(inBytes, 0, readLength);
            readByte += bytes;
            if (dataLen - readByte < readLength) {
                readLength = (int) (dataLen - readByte);
            }
            md.update(inBytes, 0, bytes);
        }
        // The digest is recomputed over exactly dataLen ciphertext bytes, the same bytes encrypt
        // fed into its digest.
        byte[] computedMd = md.digest();
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
        // The trailing bytes after the ciphertext are the stored digest; they are collected into
        // byteOut with the same trimming approach.
        readLength = mdLen < 2048 ? (int) mdLen : 2048;
        // 取md
        while (readByte < dataLen + mdLen) {
            int bytes = in.read(inBytes, 0, readLength);
            readByte += bytes;
            if (dataLen + mdLen - readByte < readLength) {
                readLength = (int) (dataLen + mdLen - readByte);
            }
            byteOut.write(inBytes, 0, bytes);

        }

        destMd = byteOut.toByteArray();
        // MessageDigest.isEqual compares both length and content, so a truncated or extended
        // digest also fails.
        boolean isCheckOk = MessageDigest.isEqual(computedMd, destMd);
        in.close();
        if (isCheckOk) {
            RandomAccessFile file = new RandomAccessFile(sFile, "r");
            // 4(keyLen) + keyLen(encryped byte) + 8(dataLen byte) + headLength
            int offset = 4 + keyLen + 8 + headLength;
            // The file is reopened and positioned at the first ciphertext byte, just past the
            // head, key length, wrapped key and 8-byte length.
            file.skipBytes(offset);
            desCipher.init(Cipher.DECRYPT_MODE, desKey);
            // Collects the decrypted head across chunks, because with 8-byte reads and block
            // buffering the head may come out of update over several calls.
            byte[] decryHeadBytes = new byte[headLength];
            byte[] buffer = new byte[8];
            int length = file.read(buffer);
            long hasFinished = 0;
            long descryptLength = 0L;
            boolean over = false;

            try {
                // Ciphertext is fed in 8-byte pieces until dataLen bytes have been consumed, so
                // the digest bytes after it are never passed to the cipher.
                while (length != -1 && hasFinished < dataLen) {

                    byte[] descrypByte = desCipher.update(buffer, 0, length);
                    int descrypLen = descrypByte == null ? 0 : descrypByte.length;
                    // While the decrypted output is still shorter than the head, it is all head
                    // bytes: it is copied into decryHeadBytes and nothing is written to the output
                    // file.
                    if (descryptLength + descrypLen < headLength) {
                        if (descrypByte != null) {
                            System.arraycopy(descrypByte, 0, decryHeadBytes, (int) descryptLength,
                                descrypByte.length);
                        }

                        descryptLength += descrypLen;
                        hasFinished += length;
                    } else {
                        // over marks that the head has been completed and checked; only the chunk
                        // that completes the head takes this branch.
                        if (!over) {
                            // 说明解密数据有header
                            System.arraycopy(descrypByte, 0, decryHeadBytes, (int) descryptLength,
                                (int) (headLength - descryptLength));

                            // 校验解密后的头部与文件开头的头部是否一致
                            if (!Arrays.equals(headTmp, decryHeadBytes)) {
                                logger.info("headbytes:local encfile start");
                                for (int i = 0; i < head.length; i++) {
                                    logger.info(head[i] + " " + decryHeadBytes[i]);
                                }
                                logger.info("headbytes:local encfile end");
                                throw new Exception("解密时头部不匹配，报文可能被修改");
                            }
                            // The part of this chunk past the head is the first piece of real
                            // content, so only that part is written.
                            int skipLen = (int) (headLength - descryptLength);
                            out.write(descrypByte, skipLen, descrypByte.length - skipLen);
                            descryptLength += descrypByte.length;
                            hasFinished += length;
                            over = true;
                        } else {
                            out.write(descrypByte, 0, length);
                            hasFinished += length;
                            long remain = dataLen - hasFinished;
                            // Near the end the read buffer is shrunk to the remaining ciphertext
                            // length, so the next read stops exactly at dataLen and does not take
                            // digest bytes.
                            if (remain <= buffer.length) {
                                buffer = new byte[(int) remain];
                            }
                        }
                    }
                    length = file.read(buffer);
                }
                // doFinal returns the last buffered block with padding handled by the configured
                // transformation, and the output is closed in the finally block even if this
                // fails.
                byte[] fin = desCipher.doFinal();
                out.write(fin);
            } finally {
                file.close();
                out.close();
            }
        } else {
            logger.info("md check error ,摘要检验不通过.");
            throw new Exception("摘要检验不通过，请检查。");
        }

    }

}
