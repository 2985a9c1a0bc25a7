/*
 * Checks the code-table enums and converters: lookups from code to constant and description, round
 * trips over every constant, bank-specific code conversions, settlement subject lists, payment
 * mode from a status string, and decoding of 0/1 answer strings into comma-joined text. Most
 * unknown codes are expected to give null; an unknown settlement type gives an empty list.
 */
package com.evlavo.common.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evlavo.common.help.cm.CMErrorCode;
import com.evlavo.common.help.cm.PIDTypeConvert;
import com.evlavo.common.help.cp.CPErrorCode;
import com.evlavo.common.help.cp.CapitalSettleBusiCode;
import com.evlavo.common.help.cp.CapitalSettleSubject;
import com.evlavo.common.help.cp.PMTMode;
import com.evlavo.common.help.cp.ReceiverStatus;
import com.evlavo.common.help.crm.CRMErrorCode;
import com.evlavo.common.help.crm.CRMTxCode;
import com.evlavo.common.help.crm.OtherInvest;
import com.evlavo.common.help.crm.Salon;
import com.evlavo.common.help.crm2.ConsCustProductEnum;
import com.evlavo.common.help.crm2.SubKnow;
import com.evlavo.common.help.fd.BusinessCodeConvert;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class HelpTest {

	@Test
	public void codeToConstantAndDescription() {
		// getEnumMAPKey returns the enum constant itself, so assertSame checks identity.
		assertSame(Sex.Male, Sex.getEnumMAPKey("1"));
		assertEquals("女", Sex.getEnumDesc("0"));
		assertNull(Sex.getEnumDesc("9"));
		assertEquals("读书会", Salon.getEnumDesc(2));
		// Descriptions may contain a slash. Passing 12 as a raw int shows that lookup works by
		// value, not only through a constant.
		assertEquals("VC/PE", ConsCustProductEnum.getEnumDesc(ConsCustProductEnum.VcOrPe.getValue()));
		assertEquals("TOT/FOF", ConsCustProductEnum.getEnumDesc(ConsCustProductEnum.TotOrFof.getValue()));
		assertEquals("公募", ConsCustProductEnum.getEnumDesc(12));
		assertEquals(1, ReceiverStatus.getValue("FAILED"));
	}

	@Test
	public void everyCodeResolvesToItsOwnConstantAndDescription() {
		// Each loop fails if two constants share a code, because the lookup would then return the
		// other constant. The constant's name is the assertion message, so a failure says which
		// one broke.
		for (CMErrorCode c : CMErrorCode.values()) {
			assertSame(c, CMErrorCode.getEnumMAPKey(c.getValue()));
			assertNotNull(c.name(), CMErrorCode.getEnumDesc(c.getValue()));
		}
		for (CPErrorCode c : CPErrorCode.values()) {
			assertSame(c, CPErrorCode.getEnumMAPKey(c.getValue()));
		}
		for (CRMErrorCode c : CRMErrorCode.values()) {
			assertSame(c, CRMErrorCode.getEnumMAPKey(c.getValue()));
			assertNotNull(c.name(), CRMErrorCode.getEnumDesc(c.getValue()));
		}
		for (SubKnow c : SubKnow.values()) {
			assertSame(c, SubKnow.getEnumMAPKey(c.getValue()));
		}
		assertNotEquals(CRMTxCode.DelAct.getValue(), CRMTxCode.ChangeAct.getValue());
	}

	@Test
	public void bankCodeConversions() {
		// Conversion depends on both the bank and the code. A code with no mapping for that bank
		// gives null, and so does an unknown bank.
		assertEquals("1", PIDTypeConvert.getBankPIDType(BankCode.CMBC.getValue(), "0"));
		assertNull(PIDTypeConvert.getBankPIDType(BankCode.AIIINPAY.getValue(), "4"));
		assertNull(PIDTypeConvert.getBankPIDType("999", "0"));
		assertEquals("3", PIDTypeConvert.getEvlavoPIDType(BankCode.CHINAPAY.getValue(), "07"));
		assertNull(PIDTypeConvert.getEvlavoPIDType(BankCode.CHINAPAY.getValue(), "55"));
		assertEquals("1", BusinessCodeConvert.getBusiCode(BankCode.CMBC.getValue(), "022"));
		assertNull(BusinessCodeConvert.getBusiCode(BankCode.CMBC.getValue(), "024"));
	}

	@Test
	public void settleSubjectsAndBusinessCodes() {
		// For type 03 the given part X1 is placed in the middle of the subject: 102-X1-001.
		assertEquals(Arrays.asList("102-X1-001"), CapitalSettleSubject.getSettleSubject("03", "X1"));
		List custom = CapitalSettleSubject.getSettleSubject("02");
		assertEquals(Arrays.asList("201-310-", "201-300-", "201-400-"), custom);
		// A repeat call must return an equal list in the same order.
		assertEquals(custom, CapitalSettleSubject.getSettleSubject("02"));
		assertEquals(10, CapitalSettleSubject.getSettleSubject("01", "A").size());
		assertTrue(CapitalSettleSubject.getSettleSubject("09").isEmpty());
		assertTrue(CapitalSettleBusiCode.getSettleBusiCode().contains("022"));
	}

	@Test
	public void paymentModeFromStatus() {
		// Payment mode is derived from the status text: 02020 gives AgentPayment, 002 gives
		// BandFundLink, and null falls back to SelfPayment.
		assertEquals(PMTMode.AgentPayment.getValue(), PMTMode.getPmtMode("02020"));
		assertEquals(PMTMode.BandFundLink.getValue(), PMTMode.getPmtMode("002"));
		assertEquals(PMTMode.SelfPayment.getValue(), PMTMode.getPmtMode(null));
		assertEquals("网上支付", PMTMode.getEnumDesc("03"));
	}

	@Test
	public void multiChoiceAnswersToText() {
		// Each character stands for one option in order, and 1 marks it chosen, so 10100 picks the
		// first and third. All zeros gives null, while an empty string gives an empty string.
		assertEquals("收藏鉴赏,运动健身", Salon.getMulConvertToStr("10100"));
		assertEquals("读书会", Salon.getMulConvertToStr("01000"));
		assertNull(Salon.getMulConvertToStr("00000"));
		assertEquals("", Salon.getMulConvertToStr(""));
		assertEquals("房地产投资,艺术品投资,信托产品投资", OtherInvest.getMulConvertToStr("1100000001"));
	}
}
