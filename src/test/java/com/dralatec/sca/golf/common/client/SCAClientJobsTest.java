/*
 * Runs each SCA client against the services of a GolfServiceServer started fresh for every test,
 * setting each client's service by hand and checking inserts, reads, updates, deletes, id lists
 * with paging, counts and dynamic-condition queries. Each start uses a new in-memory database, so
 * ids and counts in one test never see rows from another. The listsWithPaging helper runs the same
 * checks for the five entity types whose clients offer only plain listing. It takes each client's
 * methods as references through the Call and Page interfaces.
 */
package com.dralatec.sca.golf.common.client;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dralatec.golf.common.model.Club;
import com.dralatec.golf.common.model.Course;
import com.dralatec.golf.common.model.Feedback;
import com.dralatec.golf.common.model.HoleInput;
import com.dralatec.golf.common.model.Player;
import com.dralatec.golf.common.model.RoundInput;
import com.dralatec.golf.common.model.ShotInput;
import com.dralatec.golf.common.model.TournamentInput;
import com.dralatec.golf.common.model.TournamentStats;
import com.dralatec.golf.common.model.UserMemberRelation;
import com.dralatec.golf.common.model.UserMessageRelation;
import com.dralatec.golf.common.service.ClubService;
import com.dralatec.golf.common.service.CourseService;
import com.dralatec.golf.common.service.FeedbackService;
import com.dralatec.golf.common.service.HoleInputService;
import com.dralatec.golf.common.service.PlayerService;
import com.dralatec.golf.common.service.RoundInputService;
import com.dralatec.golf.common.service.ShotInputService;
import com.dralatec.golf.common.service.TournamentInputService;
import com.dralatec.golf.common.service.TournamentStatsService;
import com.dralatec.golf.common.service.UserMemberRelationService;
import com.dralatec.golf.common.service.UserMessageRelationService;
import com.dralatec.golf.stub.GolfServiceServer;
import com.gemantic.common.exception.ServiceDaoException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.function.Function;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Each job through the SCA clients, handed the stand-in server's services as a deployment's wiring would. */
public class SCAClientJobsTest {

    private GolfServiceServer server;

    @Before
    public void startServer() {
        server = GolfServiceServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void clubsAreRecordedUpdatedFoundAndDeleted() throws Exception {
        ClubSCAClient clubs = new ClubSCAClient();
        // The client forwards to whatever service object it is given; service looks that object up
        // by its ClubService interface.
        clubs.setClubService(server.service(ClubService.class));
        Long paris = clubs.insert(club("Paris", "France", "Ile-de-France"));
        Long lyon = clubs.insert(club("Lyon", "France", "Rhone"));
        Club read = clubs.getObjectById(paris);
        assertEquals("Paris", read.getCity());
        // The read copy is detached, so changing it touches nothing stored until update sends it
        // back.
        read.setCity("Versailles");
        assertTrue(clubs.update(read));
        // Null start and limit mean no rows skipped and no cap.
        assertEquals(asList(paris), clubs.getClubIdsByCity("Versailles", null, null));
        assertEquals(1, (int) clubs.countClubIdsByCity("Versailles"));
        // Ids come in id order: start 1 skips Paris, and limit 5 leaves only Lyon.
        assertEquals(asList(lyon), clubs.getClubIdsByCountry("France", 1, 5));
        assertEquals(2, (int) clubs.countClubIdsByCountry("France"));
        assertEquals(asList(lyon), clubs.getClubIdsByProvince("Rhone", null, null));
        assertEquals(1, (int) clubs.countClubIdsByProvince("Rhone"));
        assertTrue(clubs.delete(lyon));
        // A second delete finds no row and answers false.
        assertFalse(clubs.delete(lyon));
        assertNull(clubs.getObjectById(lyon));
        // Updating an id with no row answers false instead of inserting it.
        assertFalse(clubs.update(clubWithId(lyon)));
    }

    @Test
    public void coursesFeedbackPlayersTournamentsAndStatsAreListedWithPaging() throws Exception {
        CourseSCAClient courses = new CourseSCAClient();
        courses.setCourseService(server.service(CourseService.class));
        // Each entity type has its own table, so each run counts exactly its own three rows.
        listsWithPaging(Course::new, courses::insertList, courses::getObjectsByIds, Course::getId, courses::getCourseIds, courses::countCourseIds);
        FeedbackSCAClient feedback = new FeedbackSCAClient();
        feedback.setFeedbackService(server.service(FeedbackService.class));
        listsWithPaging(Feedback::new, feedback::insertList, feedback::getObjectsByIds, Feedback::getId, feedback::getFeedbackIds, feedback::countFeedbackIds);
        PlayerSCAClient players = new PlayerSCAClient();
        players.setPlayerService(server.service(PlayerService.class));
        listsWithPaging(Player::new, players::insertList, players::getObjectsByIds, Player::getId, players::getPlayerIds, players::countPlayerIds);
        TournamentInputSCAClient tournaments = new TournamentInputSCAClient();
        tournaments.setTournamentInputService(server.service(TournamentInputService.class));
        listsWithPaging(TournamentInput::new, tournaments::insertList, tournaments::getObjectsByIds, TournamentInput::getId,
                tournaments::getTournamentInputIds, tournaments::countTournamentInputIds);
        TournamentStatsSCAClient stats = new TournamentStatsSCAClient();
        stats.setTournamentStatsService(server.service(TournamentStatsService.class));
        listsWithPaging(TournamentStats::new, stats::insertList, stats::getObjectsByIds, TournamentStats::getId,
                stats::getTournamentStatsIds, stats::countTournamentStatsIds);
    }

    @Test
    public void roundsAreStoredWithoutTheirHolesWhichAreFoundByRoundId() throws Exception {
        RoundInputSCAClient rounds = new RoundInputSCAClient();
        rounds.setRoundInputService(server.service(RoundInputService.class));
        HoleInputSCAClient holes = new HoleInputSCAClient();
        holes.setHoleInputService(server.service(HoleInputService.class));
        RoundInput round = new RoundInput();
        round.setRoundNumber(2);
        // A hole attached to the round is expected not to be stored or read back with it.
        round.getHoleInputs().add(new HoleInput());
        Long roundId = rounds.insert(round);
        RoundInput read = rounds.getObjectById(roundId);
        assertEquals(2, (int) read.getRoundNumber());
        assertTrue(read.getHoleInputs().isEmpty());
        List<HoleInput> roundHoles = asList(hole(roundId), hole(roundId));
        holes.insertList(roundHoles);
        // A hole of another round, which the condition on roundInputId must leave out.
        holes.insert(hole(roundId + 100));
        assertEquals(asList(roundHoles.get(0).getId(), roundHoles.get(1).getId()),
                holes.getIdsByDynamicCondition(HoleInput.class, Collections.<String, Object>singletonMap("roundInputId", roundId), null, null));
    }

    @Test
    public void shotsOfAHoleAreFoundByHoleWithoutTheirLinks() throws Exception {
        ShotInputSCAClient shots = new ShotInputSCAClient();
        shots.setShotInputService(server.service(ShotInputService.class));
        ShotInput tee = shot(5L, 1);
        ShotInput approach = shot(5L, 2);
        // The two shots point at each other; reading them back should not return these links.
        tee.setNextShot(approach);
        approach.setPreviousShot(tee);
        shots.insertList(asList(tee, approach, shot(6L, 1)));
        // Only the shots of hole 5 match, in insertion order, leaving out the tee shot of hole 6.
        List<Long> ids = shots.getIdsByDynamicCondition(ShotInput.class, Collections.<String, Object>singletonMap("holeInputId", 5L), null, null);
        assertEquals(asList(tee.getId(), approach.getId()), ids);
        for (ShotInput read : shots.getObjectsByIds(ids)) {
            assertNull(read.getPreviousShot());
            assertNull(read.getNextShot());
        }
    }

    @Test
    public void userMemberRelationsAreFoundByUidAndStatus() throws Exception {
        UserMemberRelationSCAClient relations = new UserMemberRelationSCAClient();
        relations.setUserMemberRelationService(server.service(UserMemberRelationService.class));
        // User 1 has statuses 0, 1 and 1; user 2 has one relation with status 1.
        List<UserMemberRelation> inserted = relations.insertList(asList(member(1L, 0), member(1L, 1), member(1L, 1), member(2L, 1)));
        // Start 1 skips user 1's first relation and limit 2 takes the next two.
        assertEquals(asList(inserted.get(1).getId(), inserted.get(2).getId()), relations.getUserMemberRelationIdsByUid(1L, 1, 2));
        // User 1 with status 1 matches the second and third rows; start 1 skips the second, and a
        // null limit takes the rest.
        assertEquals(asList(inserted.get(2).getId()), relations.getUserMemberRelationIdsByUidAndStatus(1L, 1, 1, null));
    }

    @Test
    public void userMessageRelationsAreFoundByTargetByUserAndByBoth() throws Exception {
        UserMessageRelationSCAClient relations = new UserMessageRelationSCAClient();
        relations.setUserMessageRelationService(server.service(UserMessageRelationService.class));
        // message takes the targetId first, then the userId.
        List<UserMessageRelation> inserted = relations.insertList(asList(message(10L, 1L), message(10L, 2L), message(20L, 1L)));
        // ByName filters on targetId: target 10 matches the first two.
        assertEquals(asList(inserted.get(0).getId(), inserted.get(1).getId()), relations.getUserMessageRelationIdsByName(10L, null, null));
        assertEquals(2, (int) relations.countUserMessageRelationIdsByName(10L));
        // ByNick filters on userId: user 1 matches the first and third, and start 1 with limit 1
        // keeps the third.
        assertEquals(asList(inserted.get(2).getId()), relations.getUserMessageRelationIdsByNick(1L, 1, 1));
        assertEquals(2, (int) relations.countUserMessageRelationIdsByNick(1L));
        // Only the second relation has both target 10 and user 2.
        assertEquals(asList(inserted.get(1).getId()), relations.getUserMessageRelationIdsByNameAndNick(10L, 2L, null, null));
        assertEquals(1, (int) relations.countUserMessageRelationIdsByNameAndNick(10L, 2L));
    }

    @Test
    public void dynamicConditionsWorkOnAnyEntityThroughAnyClient() throws Exception {
        ClubSCAClient clubs = new ClubSCAClient();
        clubs.setClubService(server.service(ClubService.class));
        // The dynamic-condition methods take the entity class as an argument, so the course client
        // queries clubs here.
        CourseSCAClient courses = new CourseSCAClient();
        courses.setCourseService(server.service(CourseService.class));
        Long paris = clubs.insert(club("Paris", "France", null));
        Long nice = clubs.insert(club("Nice", "France", null));
        Long rome = clubs.insert(club("Rome", "Italy", null));
        Map<String, Object> france = Collections.<String, Object>singletonMap("country", "France");
        // France matches Paris and Nice; start 1 skips Paris.
        assertEquals(asList(nice), courses.getIdsByDynamicCondition(Club.class, france, 1, null));
        // Limit 1 keeps only the first French club, Paris.
        List<?> objects = (List<?>) courses.getObjectByDynamicCondition(Club.class, france, null, 1);
        assertEquals(paris, ((Club) objects.get(0)).getId());
        assertEquals(1, objects.size());
        // Each row is a map from property name to value, in id order, so index 1 is Nice.
        List<?> maps = (List<?>) courses.getMapListByDynamicCondition(Club.class, france, null, null);
        assertEquals("Nice", ((Map<?, ?>) maps.get(1)).get("city"));
        // An empty condition map matches every row.
        assertEquals(asList(paris, nice, rome), courses.getIdsByDynamicCondition(Club.class, new HashMap<String, Object>(), null, null));
        // fakeDelete answers true once, then false when the row is already gone.
        assertTrue(courses.fakeDelete(Club.class, paris));
        assertFalse(courses.fakeDelete(Club.class, paris));
        courses.deleteList(Club.class, asList(nice, rome));
        // deleteList removed Nice and Rome, so no club is left.
        assertEquals(0, (int) clubs.countClubIds());
        try {
            // A property the entity does not have fails inside the query, and the failure must
            // reach the caller as a ServiceDaoException wrapping a RuntimeException.
            courses.getIdsByDynamicCondition(Club.class, Collections.<String, Object>singletonMap("colour", "red"), null, null);
            fail("an unknown property must fail");
        } catch (ServiceDaoException expected) {
            assertTrue(expected.getCause() instanceof RuntimeException);
        }
    }

    /**
     * Like Function, but allowed to throw checked exceptions, so client methods that declare
     * ServiceException and ServiceDaoException can be passed as method references.
     */
    private interface Call<A, R> {
        R call(A argument) throws Exception;
    }

    /**
     * The paged id-listing method of one client, which may also throw checked exceptions.
     */
    private interface Page {
        List<Long> ids(Integer start, Integer limit) throws Exception;
    }

    /** insertList, getObjectsByIds in the order asked, the id list skipping one row and taking one, and the count. */
    private static <E> void listsWithPaging(Supplier<E> make, Call<List<E>, List<E>> insertList, Call<List<Long>, List<E>> getObjectsByIds,
                                            Function<E, Long> id, Page ids, Callable<Integer> count) throws Exception {
        // insertList is expected to hand back the entities with their new ids set.
        List<Long> inserted = new ArrayList<Long>();
        for (E entity : insertList.call(asList(make.get(), make.get(), make.get()))) {
            inserted.add(id.apply(entity));
        }
        // Asking for the third id before the first checks that results follow the order of the
        // request, not id order.
        List<Long> reversed = asList(inserted.get(2), inserted.get(0));
        List<Long> read = new ArrayList<Long>();
        for (E entity : getObjectsByIds.call(reversed)) {
            read.add(id.apply(entity));
        }
        assertEquals(reversed, read);
        // Start 1 skips the first row and limit 1 takes only the second.
        assertEquals(asList(inserted.get(1)), ids.ids(1, 1));
        assertEquals(inserted, ids.ids(null, null));
        // The count is three because each test starts with an empty database.
        assertEquals(3, (int) count.call());
    }

    private static Club club(String city, String country, String province) {
        Club club = new Club();
        club.setCity(city);
        club.setCountry(country);
        club.setProvince(province);
        return club;
    }

    /**
     * A club with only an id, used to update a row that no longer exists.
     */
    private static Club clubWithId(Long id) {
        Club club = new Club();
        club.setId(id);
        return club;
    }

    private static HoleInput hole(Long roundInputId) {
        HoleInput hole = new HoleInput();
        hole.setRoundInputId(roundInputId);
        return hole;
    }

    private static ShotInput shot(Long holeInputId, int sequence) {
        ShotInput shot = new ShotInput();
        shot.setHoleInputId(holeInputId);
        shot.setSequence(sequence);
        return shot;
    }

    private static UserMemberRelation member(Long uid, int status) {
        UserMemberRelation relation = new UserMemberRelation();
        relation.setUid(uid);
        relation.setStatus(status);
        return relation;
    }

    private static UserMessageRelation message(Long targetId, Long userId) {
        UserMessageRelation relation = new UserMessageRelation();
        relation.setTargetId(targetId);
        relation.setUserId(userId);
        return relation;
    }
}
