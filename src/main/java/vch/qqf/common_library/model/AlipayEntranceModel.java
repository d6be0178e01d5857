package vch.qqf.common_library.model;

/** The answer of the Alipay entrance request, handed on as an event to the main screen. */
public class AlipayEntranceModel {
}
