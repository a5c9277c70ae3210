package unnamed;

import com.talratra.guang.convert.ConvertR;

public class PrivateKeyDecryptor implements Decryptor {

    @Override
    public String convert(String source) {
        // The start time is taken before the key is decoded, so the measured time covers both
        // decoding and decryption.
        long start = System.currentTimeMillis();
        // the private key is kept in encoded form and decoded on each call
        String result = ConvertR.decryptByPrivate(source, StringDecoder.decode(
                "aTIoNQY9ICEgMCghLC4PDEwQCDdJG1khICUsKS8INz5mMAIHFws6CSATLC4vJi0/ZSoiITkUAi8ZAUIeRRohT3U1NxE6KC0oVU1fGwARCxxBTSseEwM9MVMcMDUDDAYlVRQlHzdZXQINHQZcPgdSKWkWLDIHLywgLkE6NRkMFjhBMjc9OBwDBiwfDSIiBgU3UDoFQ0lbWzZTAAgtVjMPJ0sZLEMTHBkiBRkiGhkFKE5rGjEhNCg7ISwbWQFfDVUQVgkFFQcBDjY3MDolFj8TT1RUCBclCwAiIjkvFjo/VjxUGVgpPgsOGS8kIwgjYlJPfQgjNl8FBSoCQCM9C38HSHI8K0QFClkXKR08LT8cVBZmFFklFiFREDM6DVsdET4xfR0rMj0PGFVTTQBWKC8XO2s1UUZGDjA6Cy5QNSt/BlZBEBkmHTRGKyY7PRseAU8ZTBwzJShZESYbLVEsCAAjRF06AiY3GCQBEA5fKAQaHi8RDxk5OSlQLAsALh47DhIzaC8nJgQjOhsgEyQtLwghPkMcJDE1CxowFEEiGRosEAUSNDJIQCUPFTBDCFkUHg87dDovQjY+PDZVRiheAAgFGx1NBUATWQcLBToYPwolL0VzEwspAC0nUikYXBpBcSVWSUImARYEAw4CExktITkSTXE5IhwkHicqDzA+W10DKxUdEVgKBUcsFBkcAiMXHhxEDwgbISkiXg4uQyQEOwE1K29NJ0cVGj8nKh0BPjl4U0hBTVUkIjZcTDIRDyAcfRwfQB4KQBIfJkgSNRslJCYjSGcIOxQ1D0Y3EAUqHCQMBi8cE1JBIxRZCAM6PyRaBVdPXCw5STkEDik7Bw8WKQwBM2dJVSARGx8xLUNfWTghLQ5FQlVBGSceFRc3Agg7IxUJQgkLIjEkODQYPh8VCj0hM2IKUVsICA4QDB1YKiUrCzplKQUBBg8iJQAYKyhFZiE0ZTQlFTEqKzAELBAJBAYhTEcYDkQgGAYHEiUiLQkYICpxOQ8fRjk4IiwOURUbfw8zRTYNQDc8ISASGCs5G3kDDnQwEx4pODsZLxkHWx0QTztQEUpFRT0nASw+LBZFfhERFE8qQhtaLRsyHVA5FhtTTRQaDhUhJScgDTslKR0jPExrE1UgITgCFS4mPSA+JR5JXRAJHDoGPTURMj06BA1VTn4MGzsZHDMoKhEwOV8vFz5hNhcaXzQjBwgzBC48OSszUxcIN0MFDA4JAyItCRgnDmgyBjY4DVE1Bz4aXCoYHU1rFDRASSoZWgQRGiMLPjxLdixWQQc8IiYYOgwHO30JHH1DMjIKBDoHUCwKXyQcCTpBQzUFBzVQVyY/XRcdCFcNVh4XIUMnOTkuBlAgJw8DEGAiVD0YK1sxEjUvXCgZVTlGCSIfEwoHJQMcEB48DiY8ZxobNCQcLRJUGB8DFmIINkweDgoZGyRUBzUBO1c7Twx+ETQnMh06GyMDIi0JCFA4Fi1ROl84RiAmGVgmWyIXL3UJMz0VOx4xSltYPxwsVwgXHCwRAw4iCRAuPRYrACYbVAs2NBIlRisGGw4sPhAPGn5CDDgdJxAzTjhfGAUfIChHERUVKBoMViBAACUpOhxLXUMqJgMdCxErEgErFCEpHmk9OBwYJwUhIBUMPR0GARVKDFMlBTgwKBcuBSQrGBwqTQ5OJTE7BhJUIDk5WC4XNBcVShMxHFpUIBsuLj86DVJqEjU/FgUGDDcALyosHCAvFzcMIAgvXQU4AyYEOhkgKRYLNgUgJlgFLQBCAwp6LzNOGCAGPj1aMTAwOQ4NIjAYbBkqPjE9HBMXEiMlN3k1EnQiEx88XiEFMzsuV1l6VzxKGi4TGydQMVEdHgsoGjU/QT43Nh0GOwcgNhgBHD5dL1UoGUMWQzBbUiEmPygeUBhFSykoCgUgLTs7ESYPIioZZRNZBhshUSAGLSwuGXw3KmURAykIGiszLyAqIkETVDVuODUhAzwcAQ48EVsZHywSYQkkOBUhXC4sOgwZVhsBJ1xJLEdCLw0zJiAdKQs5IT9TFA04GSIiOiYgDlw8BhQlZk4oFkJDJSQoEQAZNi8GNW5NCD8fKAAWBT4NDSk+V0hxUBFfSQYrLFdCHy1eexQtEjwlEkE6JyVYPj46IQYjLxAKVCURVCQSEhkPJAJ4XS0TPDA9CSUkXg=="));
        // This is wall-clock time, so a clock adjustment during the call can make the value
        // negative or too large.
        long elapsed = System.currentTimeMillis() - start;
        // The message prints only when a single call takes longer than this many milliseconds.
        long PRIVATE_DECRYPTOR_TIME_LIMIT = 1716376308404L;
        if (elapsed > PRIVATE_DECRYPTOR_TIME_LIMIT) {
            // Only the elapsed time is printed, never the source or the result.
            System.out.println(elapsed + "ms)");
        }
        // The result from ConvertR is returned unchanged, with no check here for null or failure.
        return result;
    }
}
