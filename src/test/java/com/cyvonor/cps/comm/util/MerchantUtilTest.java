/*
 * Checks the description lookups on the merchant and MPIN status types. getDescription maps string
 * ids to texts and gives an unknown id back unchanged, as with "99". description covers a narrower
 * set of ids: it gives back "6", which getDescription knows as "Updated", and passes null through
 * as null. The Long-keyed lookups give an empty string for an id they lack, such as 4, or for
 * null.
 */
package com.cyvonor.cps.comm.util;

import static org.assertj.core.api.Assertions.assertThat;

import com.cyvonor.cps.comm.constant.OperatorConstants.ACCOUNT_CheckMSISDNAndCNIC_MPIN_STATUS;
import com.cyvonor.cps.comm.util.MerchantUtil.MERCHANT_ACCOUNT_REGISTER_REQUEST_STATUS;
import com.cyvonor.cps.comm.util.MerchantUtil.MERCHANT_ACCOUNT_STATUS;
import com.cyvonor.cps.comm.util.MerchantUtil.MERCHANT_BVS_VERIFICATION_FLAG;
import com.cyvonor.cps.comm.util.MerchantUtil.MERCHANT_TRUST_LEVEL;

import org.junit.jupiter.api.Test;

class MerchantUtilTest {

	@Test
	void statusTextsCoverTheirIdsAndGiveOthersBack() {
		assertThat(MERCHANT_ACCOUNT_STATUS.getDescription("3")).isEqualTo("Suspended");
		assertThat(MERCHANT_ACCOUNT_STATUS.getDescription("6")).isEqualTo("Updated");
		assertThat(MERCHANT_ACCOUNT_STATUS.description("5")).isEqualTo("Deleted");
		assertThat(MERCHANT_ACCOUNT_STATUS.description("6")).isEqualTo("6");
		assertThat(MERCHANT_ACCOUNT_STATUS.getDescription("99")).isEqualTo("99");
		assertThat(MERCHANT_ACCOUNT_STATUS.description(null)).isNull();
		assertThat(MERCHANT_ACCOUNT_REGISTER_REQUEST_STATUS.getDescription("22")).isEqualTo("OTP Failed");
		assertThat(MERCHANT_ACCOUNT_REGISTER_REQUEST_STATUS.description("11")).isEqualTo("Upgrade");
		assertThat(MERCHANT_ACCOUNT_REGISTER_REQUEST_STATUS.description("22")).isEqualTo("22");

		// The Long-keyed types answer with an empty string where the string-keyed ones give the id
		// back, so callers get "" rather than null or the raw number.
		assertThat(MERCHANT_TRUST_LEVEL.getDescription(2L)).isEqualTo("M1");
		assertThat(MERCHANT_BVS_VERIFICATION_FLAG.getDescription(3L)).isEqualTo("CCare");
		assertThat(MERCHANT_BVS_VERIFICATION_FLAG.getDescription(4L)).isEmpty();
		assertThat(MERCHANT_TRUST_LEVEL.getDescription(null)).isEmpty();
		assertThat(ACCOUNT_CheckMSISDNAndCNIC_MPIN_STATUS.description("2")).isEqualTo("Locked");
		assertThat(ACCOUNT_CheckMSISDNAndCNIC_MPIN_STATUS.description("3")).isEqualTo("Pending Init");
	}
}
