/*
 * Gives each result outcome an integer code and a readable label, and maps a code back to its
 * constant through a map built once when the enum loads.
 */
package es.valsatra.motorcloud.apis.invoiceapi.data;

import java.util.HashMap;
import java.util.Map;

public enum EResultCode
    {
        ERROR_INVALID_OPERATION(0, "Error Invalid Operation"),
        ERROR_NOT_AVAILABLE(1, "Error Not Available"),
        OK(2, "Ok");

        public int value;
        public String description;

        EResultCode(int entryValue, String desc)
        {
            value = entryValue;
            description = desc;
        }

        private static final Map<Integer, EResultCode> map = new HashMap<>();

        static
        {
            for (EResultCode eResultCode : EResultCode.values())
            {
                map.put(eResultCode.value, eResultCode);
            }
        }

        /**
         * A code with no constant, such as 3, yields null; fromValue(2) yields OK.
         */
        public static EResultCode fromValue(int value)
        {
            return map.get(value);
        }

    }
