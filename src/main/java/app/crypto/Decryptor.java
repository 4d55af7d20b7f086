/*
 * Declares one decryption operation: given a key index and a token, an implementation returns the
 * resulting bytes, and any of the six javax.crypto and java.security failures reaches the caller
 * as a checked exception.
 */
package app.crypto;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public interface Decryptor {
    byte[] decrypt(int keyIndex, byte[] token) throws InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException;
}
