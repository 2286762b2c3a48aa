/*
 * Holds one round of a tournament entry as a JPA entity mapped to the round_input table. The
 * mapping annotations sit on the getters, so the provider reads and writes state through each
 * getter/setter pair. Conditions such as course type, green speed, wind, temperature and rain are
 * kept as free strings; the public constants give the expected spellings, but no setter checks
 * them. The per-hole inputs travel with the object in memory only, since that list is excluded
 * from persistence. The row links to its tournament entry only by the tournament_input_id number.
 */
package com.dralatec.golf.common.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Entity
@Table(name = "round_input")
public class RoundInput implements Serializable {

	private static final long serialVersionUID = 1902806366143366144L;

	/**
	 * Expected values for courseType; the setter accepts any string, so comparisons elsewhere
	 * depend on callers using these exact spellings.
	 */
	public static final String COURSE_TYPE_LINKS = "Links";
	public static final String COURSE_TYPE_MOUNTAIN = "Mountain";
	public static final String COURSE_TYPE_PARKLAND = "Parkland";
	public static final String COURSE_TYPE_HEATHLAND = "Heathland";
	
	/**
	 * Expected values for greenSpeed.
	 */
	public static final String GREEN_SPEED_FAST = "Fast";
	public static final String GREEN_SPEED_MEDIUM = "Medium";
	public static final String GREEN_SPEED_SLOW = "Slow";
	
	/**
	 * Values for windIntensity, tempLevel and rainLevel. "Medium" is shared by the wind, rain and
	 * green-speed constants, so a stored "Medium" only has meaning together with the column it
	 * sits in.
	 */
	public static final String WEATHER_WIND_STRONG = "Strong";
	public static final String WEATHER_WIND_MEDIUM = "Medium";
	public static final String WEATHER_WIND_MILD = "Mild";
	public static final String WEATHER_TMP_COLD = "Cold";
	public static final String WEATHER_TMP_PERFECT = "Perfect";
	public static final String WEATHER_TMP_HOT = "Hot";
	public static final String WEATHER_RAIN_MEDIUM = "Medium";
	public static final String WEATHER_RAIN_LIGHT = "Light";
	public static final String WEATHER_RAIN_NO = "NoRain";
	
	/**
	 * Database key assigned by the persistence provider; null on a new object until the provider
	 * sets it.
	 */
	private Long id;
	private Long tournamentInputId;
	private Integer roundNumber;
	private Long courseId;
	private String playedCourse;
	private String courseType;
	private String greenSpeed;
	private String windIntensity;
	private String tempLevel;
	private String rainLevel;
	private String weatherType;
	private String weatherLevel;
	private Integer teeTimeHour;
	private Integer rankAfterRound;
	private String keyword1;
	/**
	 * Package-visible and initialised to an empty list so callers can add holes without a null
	 * check; setHoleInputs replaces the list reference, and it accepts null.
	 */
	List<HoleInput> holeInputs = new ArrayList<HoleInput>();
	private Long createAt;
	private Long updateAt;
	private Long createBy;
	private Long updateBy;
	
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "id")
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
	
	@Column(name = "tournament_input_id")
	public Long getTournamentInputId() {
		return tournamentInputId;
	}

	public void setTournamentInputId(Long tournamentInputId) {
		this.tournamentInputId = tournamentInputId;
	}

	@Column(name = "round_number")
	public Integer getRoundNumber() {
		return roundNumber;
	}



	public void setRoundNumber(Integer roundNumber) {
		this.roundNumber = roundNumber;
	}



	@Column(name = "weather_type")
	public String getWeatherType() {
		return weatherType;
	}

	public void setWeatherType(String weatherType) {
		this.weatherType = weatherType;
	}

	@Column(name = "weather_level")
	public String getWeatherLevel() {
		return weatherLevel;
	}

	public void setWeatherLevel(String weatherLevel) {
		this.weatherLevel = weatherLevel;
	}

	@Column(name = "played_course")
	public String getPlayedCourse() {
		return playedCourse;
	}



	public void setPlayedCourse(String playedCourse) {
		this.playedCourse = playedCourse;
	}


	@Column(name = "course_id")
	public Long getCourseId() {
		return courseId;
	}



	public void setCourseId(Long courseId) {
		this.courseId = courseId;
	}



	@Column(name = "course_type")
	public String getCourseType() {
		return courseType;
	}



	public void setCourseType(String courseType) {
		this.courseType = courseType;
	}



	@Column(name = "green_speed")
	public String getGreenSpeed() {
		return greenSpeed;
	}



	public void setGreenSpeed(String greenSpeed) {
		this.greenSpeed = greenSpeed;
	}



	@Column(name = "wind_intensity")
	public String getWindIntensity() {
		return windIntensity;
	}



	public void setWindIntensity(String windIntensity) {
		this.windIntensity = windIntensity;
	}



	@Column(name = "temp_level")
	public String getTempLevel() {
		return tempLevel;
	}



	public void setTempLevel(String tempLevel) {
		this.tempLevel = tempLevel;
	}



	@Column(name = "rain_level")
	public String getRainLevel() {
		return rainLevel;
	}



	public void setRainLevel(String rainLevel) {
		this.rainLevel = rainLevel;
	}



	@Column(name = "tee_time_hour")
	public Integer getTeeTimeHour() {
		return teeTimeHour;
	}



	public void setTeeTimeHour(Integer teeTimeHour) {
		this.teeTimeHour = teeTimeHour;
	}



	@Column(name = "rank_after_round")
	public Integer getRankAfterRound() {
		return rankAfterRound;
	}



	public void setRankAfterRound(Integer rankAfterRound) {
		this.rankAfterRound = rankAfterRound;
	}



	@Column(name = "keyword_1")
	public String getKeyword1() {
		return keyword1;
	}



	public void setKeyword1(String keyword1) {
		this.keyword1 = keyword1;
	}
	
	/**
	 * Marked transient so the hole list is neither stored in nor loaded from round_input; after
	 * loading, it holds the initial empty list until a caller fills it.
	 */
	@Transient
	public List<HoleInput> getHoleInputs() {
		return holeInputs;
	}



	public void setHoleInputs(List<HoleInput> holeInputs) {
		this.holeInputs = holeInputs;
	}



	@Column(name = "create_at")
	public Long getCreateAt() {
		return createAt;
	}

	public void setCreateAt(Long createAt) {
		this.createAt = createAt;
	}

	@Column(name = "update_at")
	public Long getUpdateAt() {
		return updateAt;
	}

	public void setUpdateAt(Long updateAt) {
		this.updateAt = updateAt;
	}

	@Column(name = "create_by")
	public Long getCreateBy() {
		return createBy;
	}

	public void setCreateBy(Long createBy) {
		this.createBy = createBy;
	}

	@Column(name = "update_by")
	public Long getUpdateBy() {
		return updateBy;
	}

	public void setUpdateBy(Long updateBy) {
		this.updateBy = updateBy;
	}

	/**
	 * Builds a multi-line dump of every field by reflection, including the hole list, so its
	 * length grows with the number of holes.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
}
