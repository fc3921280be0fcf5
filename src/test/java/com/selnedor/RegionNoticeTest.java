/*
 * Checks that RegionNotice.decodeBase64 reverses standard Base64 encoding of UTF-8 text.
 */
package com.selnedor;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegionNoticeTest {
  @Test
  public void decodeBase64GivesBackEncodedText() {
    // The umlaut and sharp s are multi-byte in UTF-8, so the round trip fails if decoding uses
    // another charset.
    String text = "Gr\u00fc\u00dfe 1.0";
    String encoded = Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    assertEquals(text, RegionNotice.decodeBase64(encoded));
  }
}
