/*
 * Wraps an enum of base data categories. Each constant pairs a fixed integer code with a name and
 * a description, and getTypeByCode maps a code back to its constant.
 */
package com.jk.services.basedata.model.enums;

public class TypeEnum {
	public enum TypeBaseDataEnum {
		TYPE_BASE_DATA_LEVEL(1, "医院等级", "定义基础数据是医院等级"), 
		TYPE_BASE_DATA_ATTR(2, "医院属性", "定义基础数据是医院属性"),
		TYPE_BASE_DATA_DOCTOR_TITLE(3, "医生级别", "定义基础数据是医生级别"), 
		TYPE_BASE_DATA_FREQUENCY(4, "frequency", "频次级别"),
		TYPE_BASE_DATA_DOSE(5, "dose", "剂量单位"), 
		TYPE_BASE_DATA_USAGE(6, "usage", "用法名称"),
		TYPE_BASE_DATA_USAGE_TIME(7, "usagetime", "用法时间");
		private TypeBaseDataEnum(int code, String name, String desc) {
			this.code = code;
			this.name = name;
			this.desc = desc;
		}

		private int code;
		private String name;
		private String desc;

		public int getCode() {
			return code;
		}

		public void setCode(int code) {
			this.code = code;
		}

		public String getDesc() {
			return desc;
		}

		public void setDesc(String desc) {
			this.desc = desc;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		/**
		 * Scans values() in declaration order and returns the first constant whose code matches.
		 * For example, 5 gives TYPE_BASE_DATA_DOSE, while an unknown code such as 0 falls through
		 * the loop and returns null, so callers must check the result.
		 */
		public static TypeBaseDataEnum getTypeByCode(int code) {
			for (TypeBaseDataEnum enumtype : TypeBaseDataEnum.values()) {
				if (enumtype.getCode() == code) {
					return enumtype;
				}
			}
			return null;
		}
	}

}
