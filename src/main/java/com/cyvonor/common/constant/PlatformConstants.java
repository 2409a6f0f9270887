/*
 * Long ids shared across the code: application ids 201 to 206, plus two enums that hand out their
 * Long through value() rather than through ordinal().
 */
package com.cyvonor.common.constant;

public class PlatformConstants {

	public static final Long APPLICATION_MFS_MOBILINK_NADRA_ID = 201L;
	public static final Long APPLICATION_MFS_POS_AGENT_ONBOARD_ID = 202L;
	public static final Long APPLICATION_MFS_DOTNET_ID = 203L;
	public static final Long APPLICATION_MFS_DOTNET_JAZZCASH_ID = 204L;
	public static final Long APPLICATION_MFS_DOTNET_BISP_BAFL_ID = 205L;
	public static final Long APPLICATION_MFS_DOTNET_CARD_ORDERING_ID = 206L;

	/**
	 * Each constant's Long comes from value(); for example, CALLBACK_RESULT_RECEIVED.value() is 3,
	 * while its ordinal is 2.
	 */
	public static enum OTC_ACTION_TYPE {
		REQUEST_SENT(1L), RESPONSE_RECEIVED(2L), CALLBACK_RESULT_RECEIVED(3L);

		private final Long value;

		private OTC_ACTION_TYPE(Long value) {
			this.value = value;
		}

		public Long value() {
			return value;
		}
	}

	public static enum OTC_TRANSACTION_TYPE {
		OTC_LOGIN(1L);

		private final Long value;

		private OTC_TRANSACTION_TYPE(Long value) {
			this.value = value;
		}

		public Long value() {
			return value;
		}
	}
}
