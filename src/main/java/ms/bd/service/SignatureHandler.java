/*
 * Answers a query with the lowercase hex MD5 of the app's first signing certificate, or an empty
 * string if any step throws.
 */
package ms.bd.service;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.security.MessageDigest;

final class SignatureHandler extends ServiceRegistry.Handler2 {
    SignatureHandler() {
    }

    @Override
    public Object queryValue(int arg,long value,String text,Object extra) {
        String signature = "";
        try {
            Context context = AppContext.get().context();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            // Only the first signature is hashed; its 16-byte digest becomes 32 hex characters.
            byte[] digest = MessageDigest.getInstance("MD5").digest(packageInfo.signatures[0].toByteArray());
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // %02x keeps leading zeros, so byte 0x0a gives "0a" and -1 gives "ff".
                hex.append(String.format("%02x", b));
            }
            signature = hex.toString();
        } catch (Throwable e) {
        }
        return signature;
    }
}
